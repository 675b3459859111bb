package app.integrity;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * This class is used to enumerate files under file path.
 *
 */
public class FileEnumeration implements Enumeration {

	/**
	 * Iterator.
	 */
	public Iterator<String> iterator;

	/**
	 * String paths.
	 */
	public List<String> paths = new ArrayList<String>();

	/**
	 * Retrieve all files under the file path.
	 *
	 * @param dirPath root file directory
	 */
	public FileEnumeration(final String dirPath) {
		final File f = new File(dirPath);
		if (f.exists()) {
			getFilePaths(f,false);
		}
		iterator = paths.iterator();
	}

	/**
	 * get files by directory path and recursive logic (optional).
	 *
	 * @param dirPath root file directory
	 * @param isGetRecursive - get file recursive
	 */
	public FileEnumeration(final String dirPath, boolean isGetRecursive) {
		final File f = new File(dirPath);
		if (f.exists()) {
			getFilePaths(f,isGetRecursive);
		}
		iterator = paths.iterator();
	}

	/**
	 * retrieve all files under the file path list.
	 *
	 * @param paths List of file path.
	 */
	public FileEnumeration(final List<String> paths) {
		this.paths = paths;
		iterator = paths.iterator();
	}

	/**
	 * Retrieve list of file path.
	 *
	 * @param  file File instance.
	 * @param  isGetRecursive - determine whether retrieve files in child.
	 */
	private void getFilePaths(final File file,boolean isGetRecursive) {
		paths.add(file.getAbsolutePath());
		final File[] files = file.listFiles();
		if(files == null) {
			return;
		}
		for (final File f : files) {
			if (f.isDirectory()) {
				if(isGetRecursive) {
				   getFilePaths(f,isGetRecursive);
				}
			} else {

				paths.add(f.getAbsolutePath());
			}
		}
	}

	@Override
	public String nextElement() {

		return iterator.next();
	}

	@Override
	public boolean hasMoreElements() {
		return iterator.hasNext();
	}
}
