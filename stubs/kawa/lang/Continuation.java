// Stand-in for Kawa's kawa.lang.Continuation: an escape out of a loop. apply1 throws an escape
// that only handleException of the same continuation catches, giving back the escaping value.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation extends Procedure {
    public boolean invoked;

    public Continuation(CallContext ctx) {
    }

    @Override
    public Object applyN(Object[] args) {
        if (invoked) {
            throw new IllegalStateException("continuation used after its loop ended");
        }
        throw new Escape(this, args.length == 1 ? args[0] : null);
    }

    public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
        if (ex instanceof Escape && ((Escape) ex).continuation == cont) {
            cont.invoked = true;
            return ((Escape) ex).value;
        }
        throw ex;
    }

    private static final class Escape extends RuntimeException {
        final Continuation continuation;
        final Object value;

        Escape(Continuation continuation, Object value) {
            super(null, null, false, false);
            this.continuation = continuation;
            this.value = value;
        }
    }
}
