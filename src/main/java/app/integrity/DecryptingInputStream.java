package app.integrity;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class DecryptingInputStream extends CipherInputStream {
    public DecryptingInputStream(InputStream inputStream, Cipher cipher) {
        super(inputStream, cipher);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }
}
