// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
