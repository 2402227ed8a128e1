/*
 * Carries one progress report, whose index, file and running total are frozen when it is posted,
 * and passes them to the scanner's reportFile when run.
 */
package junk;

import java.io.File;

/**
 * 把扫描进度转交给扫描器回调
 */
public final class ReportTask implements Runnable {

    public final JunkScanner scanner;

    public final int index;

    public final File file;

    public final long size;

    public ReportTask(JunkScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.reportFile(index, file, size);
    }
}
