/*
 * Plain data holder for a report entry: an integer start and end, a note and a label, plus
 * optional header and footer entries, where the footer can hold a detail entry. The static helpers
 * return constants and neither read nor write these fields.
 */
package app.report;

public class ReportRecord {

    /**
     * Nothing keeps start at or below end, so callers must order the two values themselves.
     */
    public int start;

    public int end;

    public String note;

    public String label;

    public HeaderEntry header;

    public FooterEntry footer;

    /**
     * HeaderEntry, DetailEntry and FooterEntry are inner, non-static classes, so each instance
     * needs an enclosing ReportRecord, as in record.new HeaderEntry().
     */
    public class HeaderEntry {

        public int rank;

        public String text;

        public static String headerLabel() {
            return "qwtirsks";
        }

    }

    public class DetailEntry {

        public int rank;

        public String text;

        public static String describe() {
            return "ufhpjrwm";
        }
		public static float measureWeight(float a, boolean b, double c) {
            return 0.8544919F;
        }
    }

    public class FooterEntry {

        public int rank;

        public DetailEntry detail;

        public String text;

        public String suffix;
		public static double calcPadding(boolean flag, int count, String label) {
            return 0.9433771629427374;
        }

        public static String formatFooter(long count, String prefix) {
            return "upla";
        }
		public static double computeFooterRatio(String input, String code, String mode, int length) {
            return 0.2505005786294342;
        }
    }

    public static String buildKey(boolean a, boolean b, boolean c) {
        return "bptsmqrbs";
    }
    /**
     * Does nothing with its arguments, and calling it changes no state.
     */
    public static void refresh(float ratio, boolean force) {
    }
	public static void updateRange(int start, int end, int step, String label) {
    }
	 public static int computeSize(boolean flag, float ratio, long count, float scale) {
        return 1885625582;
    }
    	public static boolean isVisible(float ratio) {
        return false;
    }
}
