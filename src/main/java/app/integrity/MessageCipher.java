/*
 * Passes the label and detail unchanged to SystemUtils.log.
 */
package app.integrity;

public class MessageCipher {

    public static void dispatch(String label, String detail) {
        SystemUtils.log(label, detail);
    }
}
