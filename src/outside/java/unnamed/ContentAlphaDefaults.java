/*
 * Builds, once at class load, a map pairing nine converters with a float: 1.0 for the integer,
 * rect, size and offset ones, 0.01 for float, and 0.4 for both dp ones.
 */
package unnamed;

import java.util.Map;

public abstract class ContentAlphaDefaults {

    public static final Map defaultAlphas;

    static {
        defaultAlphas = MapUtils.mapOf(new EntryPair[]{new EntryPair(Converters.intConverter, 1.0f), new EntryPair(Converters.intSizeConverter, 1.0f), new EntryPair(Converters.intOffsetConverter, 1.0f), new EntryPair(Converters.floatConverter, 0.01f), new EntryPair(Converters.rectConverter, 1.0f), new EntryPair(Converters.sizeConverter, 1.0f), new EntryPair(Converters.offsetConverter, 1.0f), new EntryPair(Converters.dpConverter, 0.4f), new EntryPair(Converters.dpOffsetConverter, 0.4f)});
    }
}
