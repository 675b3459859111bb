package app.integrity;

import java.nio.ByteBuffer;

// The signature scheme block of an archive.
public class SigningBlock {

    public final ByteBuffer signatureBlock;

    public SigningBlock(ByteBuffer signatureBlock) {
        this.signatureBlock = signatureBlock;
    }
}
