/*
 * Builds a page URL from a type code by choosing a base address and appending the page.
 */
package solnerex;

/**
 * 对不同的URL进行了拼装
 * 
 */
public class MeiJuURLDataUtil {

	public static final String MEIJU_HOME = "http://m.solnerex.net/mm";
	public static final String MEIJU_HOME_PC = "http://m.solnerex.net";
	
	public static String generateUrl(int newsType,String currentPage){
		String urlStr = "";
		switch (newsType) {
		
		case MeiJuConstaint.MEIJU_HOME:
			urlStr = MEIJU_HOME;
			break;
		case MeiJuConstaint.MEIJU_HOME_PC:
			urlStr = MEIJU_HOME_PC;
			break;
		}

		// The page always follows a slash. MEIJU_HOME with page "3" gives MEIJU_HOME + "/3", while
		// an unmatched type leaves the base empty and yields just "/3".
		urlStr += "/"+currentPage;
		return urlStr;
	}
}
