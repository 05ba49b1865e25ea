import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import net.gallatix.ismart.asn1.v1_1.entity.MP_UserLoggingInReq;

import org.bn.CoderFactory;

/**
 * Builds a login request from its arguments (password, then an optional device id), encodes it
 * with the PER/Unaligned coder, prints the bytes in hex, and decodes them again.
 */
public class LoginExample {

    /**
     * The password comes from args[0], so running with no arguments throws
     * ArrayIndexOutOfBoundsException before anything is encoded.
     */
    public static void main(String[] args) throws Exception {
        MP_UserLoggingInReq request = new MP_UserLoggingInReq();
        request.setPassword(args[0]);
        // Without a second argument deviceId stays null, so the decoder reports it as absent.
        if (args.length > 1) {
            request.setDeviceId(args[1]);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CoderFactory.getInstance().newEncoder("PER/Unaligned").encode(request, out);
        StringBuilder hex = new StringBuilder();
        for (byte b : out.toByteArray()) {
            // Formatter adds 256 to a negative byte, so (byte) -1 prints as ff, never ffffffff,
            // and every byte takes exactly two digits.
            hex.append(String.format("%02x", b));
        }
        System.out.println("encoded:  " + hex);

        MP_UserLoggingInReq decoded = CoderFactory.getInstance().newDecoder("PER/Unaligned")
                .decode(new ByteArrayInputStream(out.toByteArray()), MP_UserLoggingInReq.class);
        System.out.println("password: " + decoded.getPassword());
        System.out.println("deviceId: " + (decoded.isDeviceIdPresent() ? decoded.getDeviceId() : "(absent)"));
    }
}
