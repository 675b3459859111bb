package app.integrity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

public class SecurityUtils {

    // True when the extracted file opens as an archive.
    public static boolean runFileTask(File file) {
        try (ZipFile zip = new ZipFile(file)) {
            return zip.size() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    // The protector's expected sums (two 16-bit halves, a byte each); their values are not in the source.
    // Each stands as -1, which no sum of the archive reaches: the check reports a mismatch, never a pass.
    public static int[] expectedSums() {
        return new int[] {-1, -1, -1, -1};
    }

    // The certificate chain of each signer in a signature scheme v2/v3 block.
    public static List<X509Certificate[]> loadCertificates(SigningBlock block) throws IOException {
        CertificateFactory factory;
        try {
            factory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            throw new SecurityException(e);
        }
        List<X509Certificate[]> chains = new ArrayList<>();
        ByteBuffer signers = ZipEndRecordReader.readSizedBlock(block.signatureBlock);
        while (signers.hasRemaining()) {
            ByteBuffer signedData = ZipEndRecordReader.readSizedBlock(ZipEndRecordReader.readSizedBlock(signers));
            ZipEndRecordReader.readSizedBlock(signedData); // the digests
            ByteBuffer certificates = ZipEndRecordReader.readSizedBlock(signedData);
            List<X509Certificate> chain = new ArrayList<>();
            while (certificates.hasRemaining()) {
                ByteBuffer certificate = ZipEndRecordReader.readSizedBlock(certificates);
                byte[] encoded = new byte[certificate.remaining()];
                certificate.get(encoded);
                try {
                    X509Certificate parsed = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(encoded));
                    chain.add(new CertificateKey(parsed, encoded));
                } catch (CertificateException e) {
                    throw new SecurityException(e);
                }
            }
            chains.add(chain.toArray(new X509Certificate[0]));
        }
        return chains;
    }
}
