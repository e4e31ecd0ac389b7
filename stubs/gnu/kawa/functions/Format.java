// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose only directive is ~A.
package gnu.kawa.functions;

public class Format {
    /** The format, the first of args, with each ~A replaced by the next of args. */
    public static String formatToString(int column, Object... args) {
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
