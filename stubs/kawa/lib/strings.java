// Stand-in for Kawa's kawa.lib.strings: string-append, which joins any number of parts as text.
package kawa.lib;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Joins the display text of any arguments, unlike Kawa's string-append, which expects string
 * arguments.
 */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(runtime.getDisplayRepresentation(part));
        }
        return text.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        return stringAppend(args);
    }
}
