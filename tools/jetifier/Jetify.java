/*
 * Runs the Jetifier processor with its default config on one archive, reading the file named by
 * the first argument and writing the converted result to the file named by the second.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.util.Collections;

/** Moves one support-library AAR to AndroidX: java Jetify.java in.aar out.aar */
public class Jetify {
    /**
     * Needs at least two arguments; with fewer, indexing args throws
     * ArrayIndexOutOfBoundsException before any file is transformed.
     */
    public static void main(String[] args) {
        // The mapping set holds a single input/output pair, so each run converts exactly one file.
        Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(), false, false,
                false, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS())
                .transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
