// Stand-in for Kawa's kawa.standard.Scheme: the comparisons < and >, and applyToArgs, which applies
// its first argument to the arguments after it.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final NumberCompare numLss = new NumberCompare(-1);
    public static final NumberCompare numGrt = new NumberCompare(1);
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
