package app.integrity;

public class KeyMixer {

    // Stands for the protector's per-asset key mask, whose values are not in the source: the keys pass unchanged.
    public static void applyKeyMask(byte[] key, byte[] iv, String assetName) {
    }
}
