/*
 * Static helpers for files: listing directory entries with or without an extension filter, copying
 * an InputStream into a temporary or named file, and pulling matching entries out of a jar. For
 * jars, isJar and getJarPathFromURL turn a resource URL into the jar's own path, and
 * getTextFilesFromJar then writes each matching entry to disk through stream_to_text_file. The
 * copy methods close the input stream they are given in a finally block, so callers must not reuse
 * it afterwards.
 */
package es.dravevik.mdm.utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtils {
	
	private static Logger logger = LoggerFactory.getLogger(FileUtils.class);
	
	/**
	 * Collects, from each argument that is a directory, its direct entries whose names end with a
	 * dot plus the extension; non-directories are skipped. For extension "xsd", "a.xsd" matches
	 * but "axsd" does not. Results keep the argument order, and order within one directory is
	 * whatever listFiles returns.
	 */
	public static List<File> files(final String extension, File... dirs) {
		List<File> files = new ArrayList<File>();
		for (File dir : dirs) {
			if(dir.isDirectory()) {
				File[] schemas_files = dir.listFiles(new FilenameFilter() {
					@Override
					public boolean accept(File dir, String filename) {
						return filename.endsWith("."+extension);
					}
				});
				files.addAll(Arrays.asList(schemas_files));
			}
		}
		return files;
	}
	
	/**
	 * Returns every direct entry of each argument, subdirectories included, without descending
	 * into them.
	 */
	public static List<File> files(File... dirs) {
		List<File> files = new ArrayList<File>();
		for (File dir : dirs) {
			File[] schemas_files = dir.listFiles();				
			files.addAll(Arrays.asList(schemas_files));
		}
		return files;
	}
	
	
	/**
	 * Generar un fichero a partir de un stream
	 * 
	 * @param input
	 * @param temp
	 * @return
	 * @throws java.io.IOException
	 */
	public static File stream_to_file(InputStream input, boolean temp) throws IOException {
		OutputStream output = null;
		File tempFile;
		try {
			String PREFIX = "stream2file";
			String SUFFIX = ".tmp";
			// The file goes in the default temporary directory with a generated name between the
			// prefix and suffix; with temp false it outlives the JVM and the caller owns deleting
			// it.
			tempFile = File.createTempFile(PREFIX, SUFFIX);
			if (temp) {
				tempFile.deleteOnExit();
			}
			output = new FileOutputStream(tempFile);
			IOUtils.copy(input, output);
		} 
		finally {
			// Runs on success and failure alike, so the caller's input stream is closed here
			// whether or not the copy succeeded.
			if (input != null) {
				IOUtils.closeQuietly(input);
			}
			if (output != null) {
				IOUtils.closeQuietly(output);
			}
		}
		return tempFile;
	}
	
	
	public static boolean isJar(URL url) {
		// Only the URL's text form is checked; a resource found inside a jar has a URL such as
		// "jar:file:/app.jar!/x".
		return StringUtils.startsWith(url.toString(), "jar:");
	}
	
	
	/**
	 * Strips the scheme and entry suffix from a jar URL: for jar:file:/opt/app.jar!/schemas with
	 * file_in_jar "schemas", getFile gives "file:/opt/app.jar!/schemas", removing "file:" leaves
	 * "/opt/app.jar!/schemas", and removing "!/schemas" leaves "/opt/app.jar". A suffix that does
	 * not match is left in place.
	 */
	public static String getJarPathFromURL(URL url, String file_in_jar) {
		String file_without_protocol = StringUtils.removeStartIgnoreCase(new File(url.getFile()).toString(), "file:");
		String jar_file = StringUtils.removeEnd(file_without_protocol , "!/"+file_in_jar);
		return jar_file;
	}
	
	/**
	 * Extracts each entry whose name ends with "." plus extension into a file named after the
	 * entry's last path segment, created relative to the working directory, and maps the full
	 * entry name to that file. On an IOException the error is logged and the entries extracted so
	 * far are returned.
	 */
	public static Map<String, File> getTextFilesFromJar(File jar_file, String extension) {
		assert(jar_file.isFile()) : "The file " + jar_file + " is not a file";
		Map<String, File> streams = new HashMap<>();
		JarFile jar = null;
		try {
			jar = new JarFile(jar_file);
			Enumeration<JarEntry> entries = jar.entries();
			while(entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				if(entry.getName().endsWith("."+extension)) {
					InputStream input = jar.getInputStream(entry);
					String[] tokens = entry.getName().split("/");
					// Entries sharing a base name in different folders, such as a/x.json and
					// b/x.json, get distinct keys but write the same file on disk, so the entry
					// enumerated last decides its content.
					streams.put(entry.getName(), stream_to_text_file(input, tokens[tokens.length-1] ) );
				}
			}
		} catch (IOException e) {
			logger.error("Error leyendo ficheros del jar {}", jar_file, e);
		}
		
		
		return streams;
	}
	
	
	  /**
	 * Generar un fichero a partir de un InputStream
	 * 
	 * @param stream
	 * @param fileName
	 * @return
	 * @throws FileNotFoundException
	 */
	public static File stream_to_text_file(InputStream stream, String fileName) throws FileNotFoundException {
		
	    File out = new File(fileName);
	    // The writer encodes with the platform default charset, and IOUtils.copy from a stream to
	    // a writer decodes with it too, so the bytes pass through a character round trip.
	    Writer writer = new OutputStreamWriter(new FileOutputStream(out));
	    
	    try {
	    	IOUtils.copy(stream, writer);
		} catch (IOException e) {
			e.printStackTrace();
			// On a copy failure the trace is printed and the partially written file is still
			// returned; the finally block closes both streams first.
			return out;
		}finally {
			IOUtils.closeQuietly(stream);
			// Closing the writer flushes its buffered characters; without it the file could be
			// left short.
			IOUtils.closeQuietly(writer);
		}
		
	    return out;
	  }
}
