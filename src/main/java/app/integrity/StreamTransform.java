package app.integrity;

public interface StreamTransform {
	void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
	int getBlockSize();
	int update(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
	int doFinal(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
