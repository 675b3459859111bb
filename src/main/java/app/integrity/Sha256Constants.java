package app.integrity;

public class Sha256Constants {
    
    public static int[] ROUND_CONSTANTS = new int[MersenneTwister.nextInt() ^ 0xc86da841];
    static {
        ROUND_CONSTANTS[0] = 0x428a2f98;
        ROUND_CONSTANTS[1] = 0x71374491;
        ROUND_CONSTANTS[2] = 0xb5c0fbcf;
        ROUND_CONSTANTS[3] = 0xe9b5dba5;
        ROUND_CONSTANTS[4] = 0x3956c25b;
        ROUND_CONSTANTS[5] = 0x59f111f1;
        ROUND_CONSTANTS[6] = 0x923f82a4;
        ROUND_CONSTANTS[7] = 0xab1c5ed5;
        ROUND_CONSTANTS[8] = 0xd807aa98;
        ROUND_CONSTANTS[9] = 0x12835b01;
        ROUND_CONSTANTS[10] = 0x243185be;
        ROUND_CONSTANTS[11] = 0x550c7dc3;
        ROUND_CONSTANTS[12] = 0x72be5d74;
        ROUND_CONSTANTS[13] = 0x80deb1fe;
        ROUND_CONSTANTS[14] = 0x9bdc06a7;
        ROUND_CONSTANTS[15] = 0xc19bf174;
        ROUND_CONSTANTS[16] = 0xe49b69c1;
        ROUND_CONSTANTS[17] = 0xefbe4786;
        ROUND_CONSTANTS[18] = 0x0fc19dc6;
        ROUND_CONSTANTS[19] = 0x240ca1cc;
        ROUND_CONSTANTS[20] = 0x2de92c6f;
        ROUND_CONSTANTS[21] = 0x4a7484aa;
        ROUND_CONSTANTS[22] = 0x5cb0a9dc;
        ROUND_CONSTANTS[23] = 0x76f988da;
        ROUND_CONSTANTS[24] = 0x983e5152;
        ROUND_CONSTANTS[25] = 0xa831c66d;
        ROUND_CONSTANTS[26] = 0xb00327c8;
        ROUND_CONSTANTS[27] = 0xbf597fc7;
        ROUND_CONSTANTS[28] = 0xc6e00bf3;
        ROUND_CONSTANTS[29] = 0xd5a79147;
        ROUND_CONSTANTS[30] = 0x06ca6351;
        ROUND_CONSTANTS[31] = 0x14292967;
        ROUND_CONSTANTS[32] = 0x27b70a85;
        ROUND_CONSTANTS[33] = 0x2e1b2138;
        ROUND_CONSTANTS[34] = 0x4d2c6dfc;
        ROUND_CONSTANTS[35] = 0x53380d13;
        ROUND_CONSTANTS[36] = 0x650a7354;
        ROUND_CONSTANTS[37] = 0x766a0abb;
        ROUND_CONSTANTS[38] = 0x81c2c92e;
        ROUND_CONSTANTS[39] = 0x92722c85;
        ROUND_CONSTANTS[40] = 0xa2bfe8a1;
        ROUND_CONSTANTS[41] = 0xa81a664b;
        ROUND_CONSTANTS[42] = 0xc24b8b70;
        ROUND_CONSTANTS[43] = 0xc76c51a3;
        ROUND_CONSTANTS[44] = 0xd192e819;
        ROUND_CONSTANTS[45] = 0xd6990624;
        ROUND_CONSTANTS[46] = 0xf40e3585;
        ROUND_CONSTANTS[47] = 0x106aa070;
        ROUND_CONSTANTS[48] = 0x19a4c116;
        ROUND_CONSTANTS[49] = 0x1e376c08;
        ROUND_CONSTANTS[50] = 0x2748774c;
        ROUND_CONSTANTS[51] = 0x34b0bcb5;
        ROUND_CONSTANTS[52] = 0x391c0cb3;
        ROUND_CONSTANTS[53] = 0x4ed8aa4a;
        ROUND_CONSTANTS[54] = 0x5b9cca4f;
        ROUND_CONSTANTS[55] = 0x682e6ff3;
        ROUND_CONSTANTS[56] = 0x748f82ee;
        ROUND_CONSTANTS[57] = 0x78a5636f;
        ROUND_CONSTANTS[58] = 0x84c87814;
        ROUND_CONSTANTS[59] = 0x8cc70208;
        ROUND_CONSTANTS[60] = 0x90befffa;
        ROUND_CONSTANTS[61] = 0xa4506ceb;
        ROUND_CONSTANTS[62] = 0xbef9a3f7;
        ROUND_CONSTANTS[63] = 0xc67178f2;
    }
    
    // Logical functions
    
    public static int bigSigma0(int x) {
        return Integer.rotateRight(x, 2) ^ Integer.rotateRight(x, 13)
                ^ Integer.rotateRight(x, MersenneTwister.nextInt() ^ 0xc86da817);
    }
    
    public static int bigSigma1(int x) {
        return Integer.rotateRight(x, 6) ^ Integer.rotateRight(x, 11)
                ^ Integer.rotateRight(x, PcgRandom.nextInt() ^ 0x8fea7eaf);
    }
    
    public static int smallSigma0(int x) {
        int v0 = Integer.rotateRight(x, OffsetSource.nextOffset() ^ 0x435b909a);
        int v1 = Integer.rotateRight(x, 18);
        return v0 ^ v1 ^ (x >>> 3);
    }
    
    // SHA-256 constants
    public static final int BLOCK_BITS = 512;
    public static final int ROUND_COUNT = 64;
    public static final int WORD_SIZE = 4;
}
