/*
 * Checks SolneRex's list, show, video and failure paths, with every request sent through the local
 * server that SiteStub sets up as the HTTP proxy. Links come back relative, so each test passes on
 * a relative path or fetched HTML the way Example does.
 */
package solnerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import bean.CommonException;
import bean.MeiJuBean;
import bean.MeiJuPlayBean;
import bean.MeiJuVideoBean;
import csdn.DataUtil;

import java.io.IOException;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.SiteStub;

public class SolneRexTest {

	@BeforeClass
	public static void startSiteStub() throws IOException {
		SiteStub.startAsProxy();
	}

	@Test
	public void dataHasOneItemPerThumbnail() throws CommonException {
		List<MeiJuBean> list = new SolneRex().MeiJuGetData(MeiJuConstaint.MEIJU_HOME, "1");
		assertEquals(2, list.size());
		assertEquals(MeiJuConstaint.MEIJU_HOME, list.get(1).getId());
		assertEquals("西部世界", list.get(1).getThumbnailTitle());
		assertEquals("http://m.solnerex.net/img/2.jpg", list.get(1).getThumbnailImg());
		assertEquals("tv/2", list.get(1).getThumbnailImgUrl());
	}

	@Test
	public void tvInfoBuildsEpisodeUrls() throws CommonException {
		MeiJuPlayBean tv = new SolneRex().MeiJuGetTVInfo(MeiJuConstaint.MEIJU_HOME_PC, "tv/1");
		assertEquals("权力的游戏", tv.getTVName());
		assertEquals("http://m.solnerex.net/img/1.jpg", tv.getTVImgurl());
		assertEquals("凛冬将至。第八季。", tv.getTVIntroduction());
		assertEquals(11, tv.getTVEpisodes().size());
		assertEquals("2集", tv.getTVEpisodes().get(1).getTVEpisodesNum());
		assertEquals("play/1-2", tv.getTVEpisodes().get(1).getTVEpisodesUrl());
		//两位数的集数
		assertEquals("play/1-11", tv.getTVEpisodes().get(10).getTVEpisodesUrl());
	}

	@Test
	public void videoHasTitleSourceAndEpisodes() throws CommonException {
		MeiJuVideoBean video = new SolneRex().MeiJuGetVideo(DataUtil.doGet("http://m.solnerex.net/play/1-1"));
		assertEquals("权力的游戏 第1集", video.getTitle());
		assertEquals("http://v.solnerex.net/1-1.mp4", video.getVideoUrl());
		assertEquals(2, video.getTVEpisodes().size());
		assertEquals("play/1-2", video.getTVEpisodes().get(1).getTVEpisodesUrl());
	}

	@Test
	public void pageThatCannotBeHadGivesCommonException() {
		//不存在的网页
		assertThrows(CommonException.class, () -> new SolneRex().MeiJuGetData(MeiJuConstaint.MEIJU_HOME, "9"));
		//未对应网址的类型
		assertThrows(CommonException.class, () -> new SolneRex().MeiJuGetTVInfo(MeiJuConstaint.MEIJU_SREACH, "1"));
	}
}
