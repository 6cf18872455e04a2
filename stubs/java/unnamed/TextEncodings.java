// Stand-in for kotlin.text.Charsets as the files name it.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncodings {
    public static final Charset UTF_8 = Charsets.UTF_8;
}
