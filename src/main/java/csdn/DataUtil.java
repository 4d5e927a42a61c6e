/*
 * Fetches a page with a Jsoup GET and returns its body text, turning each failure into a
 * CommonException.
 */
package csdn;

import bean.CommonException;

import java.io.IOException;

import org.jsoup.Jsoup;

/**
 * 获取网页Html源码
 * 
 */
public class DataUtil {

	/**
	 * GET请求网址，返回网页文本；获取失败时抛出CommonException
	 */
	public static String doGet(String urlStr) throws CommonException {
		try {
			return Jsoup.connect(urlStr).execute().body();
		} catch (IOException | IllegalArgumentException e) {
			throw new CommonException("获取网页失败：" + urlStr + "，" + e);
		}
	}
}
