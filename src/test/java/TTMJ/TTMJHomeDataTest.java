/*
 * Checks TTMJHomeData's home-page and show-page parsing. Requests go to a local server that
 * SiteStub starts and sets as this JVM's HTTP proxy. Each expected value comes from the pages that
 * server answers with.
 */
package TTMJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bean.TTMJEpisodes;
import bean.TTMJHomeBean;
import bean.TTMJVideoInfo;

import java.io.IOException;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.SiteStub;

public class TTMJHomeDataTest {

	/**
	 * Runs once before any test, so the proxy properties are set before the first request goes
	 * out.
	 */
	@BeforeClass
	public static void startSiteStub() throws IOException {
		SiteStub.startAsProxy();
	}

	@Test
	public void homeDataSkipsCurListAndLiWithoutLink() throws Exception {
		List<TTMJHomeBean> home = new TTMJHomeData().TTMJGetHomeData();
		assertEquals(2, home.size());
		//文字链接
		assertEquals("行尸走肉第八季", home.get(0).getTitle());
		assertEquals("http://www.meijutt.com/content/meiju23075.html", home.get(0).getUrl());
		assertEquals(1, home.get(0).getType());
		//图片链接
		assertEquals(2, home.get(1).getType());
		assertEquals("http://img.meijutt.com/23075.jpg", home.get(1).getImgUrl());
	}

	@Test
	public void videoInfoHasOneEntryPerPlaySource() {
		TTMJVideoInfo info = new TTMJHomeData().getTTMJVideoInfo("http://www.meijutt.com/content/meiju23075.html");
		assertEquals("行尸走肉第八季", info.getVideoName());
		assertEquals("http://img.meijutt.com/23075.jpg", info.getVideoImage());
		assertEquals("末日后的幸存者。", info.getVideoInfo());
		List<TTMJEpisodes> sources = info.getVideoPlayType();
		assertEquals(2, sources.size());
		assertEquals(1, sources.get(1).getType());
		assertEquals("迅雷", sources.get(1).getTypeName());
		assertEquals(1, sources.get(1).getVideoNum().size());
		assertEquals(2, sources.get(0).getVideoNum().size());
		assertEquals("第02集", sources.get(0).getVideoNum().get(1).getTVEpisodesNum());
		assertEquals("pan://23075/2", sources.get(0).getVideoNum().get(1).getTVEpisodesUrl());
	}

	@Test
	public void pageThatIsNotThereGivesNull() {
		assertNull(new TTMJHomeData().getTTMJVideoInfo("http://www.meijutt.com/content/none.html"));
	}
}
