/*
 * Builds small archives in memory and feeds them to CertificateLoader.readCertificateChains,
 * checking which certificate comes back and which layouts are refused. archive() zips one entry,
 * patches the end record's directory size and offset, and splices a signing block in front of the
 * central directory. signingBlock() and signers() wrap the payload in length-prefixed
 * little-endian layers, and certificate() with der() assembles a self-signed EC certificate, so
 * the test needs no key store or file fixture. Each test writes its bytes to a temporary file and
 * opens it read-only for the loader.
 */
package app.integrity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The protector's archive readers, as CertificateLoader.readCertificateChains joins them: the end record
// (FileHelper, ZipEndRecordReader), the signing block and its v3/v2 ids (ZipUtils) and the signers' certificates.
public class IntegrityZipReadersTest {

    /**
     * Ids of the block's id-value pair; a block under any other id yields no signer and is
     * refused.
     */
    static final int V3_ID = 0xf05368c0;
    static final int V2_ID = 0x7109871a;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheSignerCertificateOfTheV3Block() throws Exception {
        // Fresh per test; the check compares its DER bytes with the first certificate of the
        // parsed chain.
        byte[] certificate = certificate();
        // The comment holds a record signature whose length field doesn't fit: the reader must pass over it.
        String comment = "PK\5\6 in a comment is not the end record";
        List<X509Certificate[]> chains = read(archive(signingBlock(V3_ID, signers(certificate)), 0, comment));
        assertEquals(1, chains.size());
        assertArrayEquals(certificate, chains.get(0)[0].getEncoded());
    }

    @Test
    public void fallsBackToTheV2BlockWhenThereIsNoV3Block() throws Exception {
        byte[] certificate = certificate();
        // Same layout under the v2 id; only the id differs from the v3 case.
        List<X509Certificate[]> chains = read(archive(signingBlock(V2_ID, signers(certificate)), 0, ""));
        assertArrayEquals(certificate, chains.get(0)[0].getEncoded());
    }

    @Test
    public void rejectsArchivesWhoseRecordsDisagree() throws Exception {
        byte[] block = signingBlock(V3_ID, signers(certificate()));
        // A file of zero bytes holds no end-record signature at all.
        assertThrows(LoadException.class, () -> read(new byte[4096]));
        // A valid zip with no signing block before its directory is refused as well.
        assertThrows(LoadException.class, () -> read(archive(null, 0, "")));
        // A skew of 1 makes the end record's directory size one byte too large.
        assertThrows(LoadException.class, () -> read(archive(block, 1, "")));
        block[0]++; // the leading size no longer matches the footer's
        assertThrows(LoadException.class, () -> read(archive(block, 0, "")));
    }

    @Test
    public void rejectsSigningBlocksWithoutAReadableSigner() throws Exception {
        // An unknown pair id leaves nothing to read, which is an exception rather than an empty
        // list.
        assertThrows(LoadException.class, () -> read(archive(signingBlock(0x42726577, signers(certificate())), 0, "")));
        byte[] signers = signers(certificate());
        // The outer length now claims four more bytes than follow it, so reading overruns; this
        // case is only required to throw IOException.
        ByteBuffer.wrap(signers).order(ByteOrder.LITTLE_ENDIAN).putInt(0, signers.length); // one byte past the end
        assertThrows(IOException.class, () -> read(archive(signingBlock(V3_ID, signers), 0, "")));
    }

    List<X509Certificate[]> read(byte[] archive) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), archive);
        // The file is closed even when the loader throws, as the refusal tests expect.
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return CertificateLoader.readCertificateChains(raf);
        }
    }

    // A zip with one entry; the signing block (if any) goes before the central directory, and the end
    // record's directory size is off by sizeSkew.
    static byte[] archive(byte[] signingBlock, int sizeSkew, String comment) throws IOException {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[200]);
            zip.setComment(comment);
        }
        byte[] bytes = zipped.toByteArray();
        ByteBuffer end = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        // The end record is 22 bytes plus the comment; the comment is ASCII, so its length equals
        // its byte count.
        int record = bytes.length - 22 - comment.length();
        // Offset 16 holds where the central directory starts and offset 12 its size.
        int directory = end.getInt(record + 16);
        end.putInt(record + 12, end.getInt(record + 12) + sizeSkew);
        if (signingBlock == null) {
            return bytes;
        }
        // Shifting the start by the block's length keeps it pointing at the directory after the
        // splice; the size field is left alone, so the skew stays the only mismatch.
        end.putInt(record + 16, directory + signingBlock.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Entry data, then the block, then the directory and end record, so the block sits right
        // before the directory.
        out.write(bytes, 0, directory);
        out.write(signingBlock);
        out.write(bytes, directory, bytes.length - directory);
        return out.toByteArray();
    }

    static byte[] signingBlock(int id, byte[] value) {
        // Counts everything after the leading size: pair length 8, id 4, value, trailing size 8
        // and the 16-byte magic; a 0-byte value gives 36, and the buffer adds 8 more for the
        // leading size, 44.
        long size = 8 + 4 + value.length + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        // The same size goes at both ends for the loader to compare; the pair length counts the id
        // plus the value.
        block.putLong(size).putLong(4 + value.length).putInt(id).put(value).putLong(size);
        block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        return block.array();
    }

    // The signers sequence: one signer whose signed data holds no digests and the one certificate.
    static byte[] signers(byte[] certificate) {
        // Signed data is an empty digests field, a list holding the one prefixed certificate and
        // an empty third field; the signer adds two empty fields after it.
        byte[] signedData = concat(prefixed(new byte[0]), prefixed(prefixed(certificate)), prefixed(new byte[0]));
        byte[] signer = concat(prefixed(signedData), prefixed(new byte[0]), prefixed(new byte[0]));
        // Prefixed twice: once as the sequence's only element and once as the whole sequence.
        return prefixed(prefixed(signer));
    }

    static byte[] prefixed(byte[] value) {
        // A 4-byte little-endian length before the value, the form each layer of the block uses.
        return ByteBuffer.allocate(4 + value.length).order(ByteOrder.LITTLE_ENDIAN).putInt(value.length).put(value).array();
    }

    // A self-signed X.509 certificate, DER-encoded here from a fresh EC key.
    static byte[] certificate() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair keys = generator.generateKeyPair();
        // AlgorithmIdentifier with no parameters; X.509 needs the same one inside the signed part
        // and on the outer certificate, so one array serves both.
        byte[] algorithm = der(0x30, der(0x06, new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 4, 3, 2}));
        // A one-attribute name with a UTF8String value, used as both issuer and subject, which
        // makes the certificate self-signed.
        byte[] name = der(0x30, der(0x31, der(0x30, der(0x06, new byte[] {0x55, 4, 3}),
                der(0x0c, "integrity test".getBytes(StandardCharsets.UTF_8)))));
        byte[] validity = der(0x30, der(0x17, "250101000000Z".getBytes(StandardCharsets.US_ASCII)),
                der(0x17, "350101000000Z".getBytes(StandardCharsets.US_ASCII)));
        // Explicit [0] version 2 (X.509 v3), serial 1, algorithm, issuer, validity, subject, then
        // the public key's SubjectPublicKeyInfo encoding.
        byte[] tbs = der(0x30, der(0xa0, der(0x02, new byte[] {2})), der(0x02, new byte[] {1}), algorithm, name,
                validity, name, keys.getPublic().getEncoded());
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(keys.getPrivate());
        signature.update(tbs);
        // The BIT STRING content starts with one zero byte for unused bits, then the DER
        // signature.
        return der(0x30, tbs, algorithm, der(0x03, concat(new byte[1], signature.sign())));
    }

    static byte[] der(int tag, byte[]... parts) {
        byte[] body = concat(parts);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        // DER lengths: under 128 one byte, 128 to 255 take 0x81 and one byte, 256 and up take 0x82
        // and two bytes; a 300-byte body writes 0x82, 0x01, then 0x2c, since write keeps only the
        // low 8 bits.
        if (body.length >= 0x100) {
            out.write(0x82);
            out.write(body.length >> 8);
        } else if (body.length >= 0x80) {
            out.write(0x81);
        }
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
