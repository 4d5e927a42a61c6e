/*
 * Runs the show-page scraper against one live page and does not check what it returns.
 */
package solnerex;

import TTMJ.TTMJHomeData;

import org.junit.Test;

public class test {

	@Test
	public void test01() {
		
		TTMJHomeData biz = new TTMJHomeData();
		
		biz.getTTMJVideoInfo("http://www.meijutt.com/content/meiju23075.html");
	}

}
