package app.integrity;

import java.security.cert.X509Certificate;
import java.util.Arrays;

public class CertificateKey extends CertificateWrapper {
    public final byte[] encoded;
    public int cachedHash = -1;

    public CertificateKey(X509Certificate certificate, byte[] encoded) {
        super(certificate);
        this.encoded = encoded;
    }

    @Override
    public byte[] getEncoded() {
        return encoded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CertificateKey)) return false;
        CertificateKey other = (CertificateKey) obj;
        return Arrays.equals(getEncoded(), other.getEncoded());
    }

    @Override
    public int hashCode() {
        int i = this.cachedHash;
        // compute the hash once, while the cache still holds its unset marker
        if (i == (SecureRandomSource.nextInt3() ^ 0x652d7584)) {
            this.cachedHash = Arrays.hashCode(getEncoded());
        }
        return this.cachedHash;
    }
}
