package net.gallatix.ismart.asn1;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.CoderFactory;

/**
 * Encodes and decodes with the PER/Unaligned coders, as a caller of the entity classes does.
 */
public final class Per {

    private Per() {
    }

    public static byte[] encode(Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A fresh encoder is requested on every call. The coder name must match "PER/Unaligned"
        // exactly.
        CoderFactory.getInstance().newEncoder("PER/Unaligned").encode(value, out);
        return out.toByteArray();
    }

    public static <T> T decode(byte[] bytes, Class<T> type) throws Exception {
        return CoderFactory.getInstance().newDecoder("PER/Unaligned").decode(new ByteArrayInputStream(bytes), type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws Exception {
        // The cast holds because getClass returns the runtime class of value. The value must not
        // be null.
        return decode(encode(value), (Class<T>) value.getClass());
    }

    /** Returns the message of the coder's exception when encoding value. */
    public static String encodeError(Object value) {
        try {
            encode(value);
        } catch (Exception e) {
            return e.getMessage();
        }
        // Reached only when encoding succeeds, so a test expecting a failure cannot pass silently.
        throw new AssertionError("encoded without error");
    }

    /** Asserts that encoding value fails on the bounds of field, named as Class.field. */
    public static void assertOutOfBounds(String field, Object value) {
        String message = encodeError(value);
        // Only the suffix is checked, for example "MP_UserLoggingInReq.password' out of bounds".
        // If the message is null, this throws NullPointerException rather than AssertionError.
        if (!message.endsWith("." + field + "' out of bounds")) {
            throw new AssertionError(message);
        }
    }
}
