/*
 * Helpers that collect text lines. Two run command parts through CryptoHelpers.execWithTimeout,
 * and one reads a process's standard output line by line.
 */
package app.integrity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class FlightListUtil {
	
	/**
	 * One second, given as the timeout that getResponseAsList passes to execWithTimeout.
	 */
	public static final long MILLIS_PER_SECOND = 1000L;

	public static ArrayList<String> getResponseAsList(String[] parts) {
        return CryptoHelpers.execWithTimeout(parts, MILLIS_PER_SECOND);
    }
	
	/**
     * 工具方法, 通过给定的进程码获得结果
     * @param process 操作系统进程
     * @return 进程执行的结果
     */
    public static ArrayList<String> getResultByProcess(Process process) {
        ArrayList<String> resultList = new ArrayList<>();

        InputStreamReader reader = new InputStreamReader(process.getInputStream());
        BufferedReader bufferedReader = new BufferedReader(reader);
        String line;
        // The loop reads until end of stream. readLine blocks while the process keeps its output
        // open without ending a line.
        while (true) {
            try {
                if (!((line = bufferedReader.readLine()) != null)) {
                    break;
                }
            } catch (Exception e) { // IOException错误
                break;
            }
            resultList.add(line);
        }

        return resultList;
    }
    
    public static ArrayList<String> getListWithOneString(String str){
    	return CryptoHelpers.execWithTimeout(new String[] {str}, PcgRandom.nextLong() ^ 0x35694ef48fea7d5eL);
    }
}
