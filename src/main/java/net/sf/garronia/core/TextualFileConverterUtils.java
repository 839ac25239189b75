package net.sf.garronia.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextualFileConverterUtils {
	/**
	 * Converts the output of the process to string
	 * @param process
	 * 		a process that should have completed at the moment when this
	 * 		utility is called. Otherwise, it will not return any significant
	 * 		result.
	 * @param useErrorStream
	 * 		if true, then the output will be the one of the error stream. 
	 * 		Otherwise, it will be the one of the input stream.
	 * @return
	 * 		a {@code String} containing the information
	 * @throws IOException
	 * 		if there is an error reading the output
	 */
	public static String getProcessOutputAsString(Process process, 
			boolean useErrorStream) throws IOException{
		InputStream is = useErrorStream ? process.getErrorStream() : 
			process.getInputStream();
		
		// Decodes with the platform default charset and closes the chosen stream when done.
		try(BufferedReader br = new BufferedReader(new InputStreamReader(is));){
			String line = null;
			StringBuilder sb = new StringBuilder();
			//Read the selected stream line by line
			while ((line = br.readLine()) != null) {
				// Every line, including the last, ends with "\n", and "\r\n" endings become "\n".
				// An empty stream gives "".
				sb.append(line).append("\n");
			}
			return sb.toString();			
		}
	}
}
