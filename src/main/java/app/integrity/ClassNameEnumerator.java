/*
 * Lists the canonical names of the classes that declare the keys of a Map-valued field, read by
 * reflection from a class named at run time. Both constructors fill the list once through
 * loadClassNames, which also resets names and it. After that, hasMoreElements and nextElement walk
 * the iterator, so they need a load to have finished first.
 */
package app.integrity;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

public class ClassNameEnumerator implements Enumeration{
	public ArrayList<String> names;
	public Iterator<String> it;
	@SuppressWarnings("unchecked")
	public ClassNameEnumerator() throws IllegalArgumentException, IllegalStateException
	{
		// The no-argument constructor builds the class name from keyed characters and passes it to
		// loadClassNames.
		int mask = RandomSource.nextInt() ^ 0x48A75928 ^ 0xCBFCFC8B;
		short xorKey = (short) (MersenneTwister.nextInt() ^ mask);
		short stepKey = (short) (MersenneTwister.nextInt() ^ 0x117FC16F ^ 0x65D45067 ^ 0x8B544942);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int c = reader.next();
			CharTransform codec = CharTransform.of(c);
			// Each code point is shifted in CharTransform's unmapped space by count * stepKey ^
			// xorKey and then mapped back, so the shift is different at each position.
			codes[count] = codec.mapChar((count * stepKey ^ xorKey) + codec.unmapChar(c));
			count++;
		}
		this.loadClassNames(new String(codes, 0, count));
	}
	public ClassNameEnumerator(String iClassID) throws IllegalArgumentException, IllegalStateException
	{
		this.loadClassNames(iClassID);
	}
	
	@SuppressWarnings("unchecked")
	public void loadClassNames(String iClassID) throws IllegalArgumentException, IllegalStateException
	{
		// names is replaced on every call, so reloading drops earlier results.
		this.names= new ArrayList<String>();
		try{
			java.lang.Class ownerClass=java.lang.Class.forName(iClassID);
			Field f=null;
			try {
				// A second field name is tried when the first is missing. If both are missing, the
				// IllegalArgumentException thrown below is caught by the outer Exception handler
				// and turned into an IllegalStateException with no message.
				f = ownerClass.getDeclaredField(ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSource.nextInt() ^ 0x50DB90A4 ^ 0x50DBC533)));
			} catch (NoSuchFieldException e) {
				int key = 0x7B6203CD ^ 0x1E0B43C3;
				String fallbackName = ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSource2.nextInt2() ^ 0x122C96D9 ^ 0xEDD30D08),
						(short) (RandomSource2.nextInt2() ^ key ^ 0x9A96CD97));
				try {
					f = ownerClass.getDeclaredField(fallbackName);
				} catch (NoSuchFieldException e2) {
					throw new IllegalArgumentException();
				}
			}

	        // setAccessible lets a private field be read. Every key in the map must be a Member,
	        // or the cast below fails and is wrapped as IllegalStateException.
	        f.setAccessible(true);
	        Map map=(Map)f.get(f);
	        Iterator iter=map.keySet().iterator();

	        while(iter.hasNext()){
	        	Member m=(Member)iter.next();
	        	// One entry is added per key, so a class repeats once for each of its members in
	        	// the map.
	        	names.add(m.getDeclaringClass().getCanonicalName());
	        }
		}catch(java.lang.ClassNotFoundException e){
			//Do Nothing
		}catch(Exception e)
		{
			// An unknown class leaves names empty; any other failure is rethrown with only its
			// message kept.
			throw new IllegalStateException(e.getMessage());
		}
		// The iterator is taken after the list is complete; changing names afterwards would make
		// it throw ConcurrentModificationException.
		this.it=this.names.iterator();
	}
	@Override
	public boolean hasMoreElements() {
		return it.hasNext();
	}
	@Override
	public String nextElement() {
		return it.next();
	}
}
