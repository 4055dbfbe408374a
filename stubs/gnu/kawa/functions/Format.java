// A small replacement for the part of Kawa that these screens use: format with ~A directives.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[start] with the arguments after it: each ~A (or ~a) is replaced by the next
     * argument's display form, ~% by a newline and ~~ by a tilde.
     */
    public static String formatToString(int start, Object... args) {
        String format = String.valueOf(args[start]);
        int next = start + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                out.append('~').append(directive);
            }
        }
        return out.toString();
    }
}
