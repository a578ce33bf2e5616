// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread slots where a module's matchN stages
// a call before its applyN runs.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return current.get();
    }
}
