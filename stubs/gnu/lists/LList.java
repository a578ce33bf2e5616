// Stand-in for Kawa's gnu.lists.LList: the fixed argument lists that compiled code builds.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);

    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    /**
     * These lists are backed by a fixed array here, while Kawa's list1 gives a linked, changeable
     * Pair.
     */
    public static LList list1(Object arg1) {
        return new LList(new Object[] {arg1});
    }

    public static LList list2(Object arg1, Object arg2) {
        return new LList(new Object[] {arg1, arg2});
    }

    public static LList list3(Object arg1, Object arg2, Object arg3) {
        return new LList(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
