/*
 * Calls each job of the library in turn, as a caller would, and prints what came back.
 * The README shows how to run it against the stand-in in stubs/.
 */
import TTMJ.TTMJHomeData;
import bean.CommonException;
import bean.MeiJuBean;
import bean.MeiJuPlayBean;
import bean.MeiJuVideoBean;
import bean.TTMJEpisodes;
import bean.TTMJHomeBean;
import bean.TTMJVideoInfo;
import bean.TVEpisodes;
import csdn.DataUtil;
import solnerex.MeiJuConstaint;
import solnerex.MeiJuURLDataUtil;
import solnerex.SolneRex;

import java.util.List;

/**
 * Runs every job in one chain, each step fed by the previous one's result: the first home entry's
 * URL, then the first list item's thumbnail link, then the first episode's link. An empty list at
 * any step ends the run at get(0).
 */
public class Example {

	/**
	 * CommonException is declared rather than caught, so a fetch that fails stops the whole run at
	 * that step.
	 */
	public static void main(String[] args) throws CommonException {
		//天天美剧首页
		TTMJHomeData ttmj = new TTMJHomeData();
		// At least one entry is needed here, because its URL is reused just below.
		List<TTMJHomeBean> home = ttmj.TTMJGetHomeData();
		for (TTMJHomeBean item : home) {
			System.out.println("home: type=" + item.getType() + " title=" + item.getTitle() + " url=" + item.getUrl() + " imgUrl=" + item.getImgUrl());
		}
		//天天美剧剧集
		TTMJVideoInfo info = ttmj.getTTMJVideoInfo(home.get(0).getUrl());
		System.out.println("show: " + info.getVideoName() + " " + info.getVideoImage() + " " + info.getVideoInfo());
		// Prints one line per episode, each prefixed with its source's type and name, so a source
		// with no episodes prints nothing.
		for (TTMJEpisodes source : info.getVideoPlayType()) {
			for (TVEpisodes episode : source.getVideoNum()) {
				System.out.println("  source " + source.getType() + " " + source.getTypeName() + ": " + episode.getTVEpisodesNum() + " " + episode.getTVEpisodesUrl());
			}
		}
		//solnerex列表
		SolneRex solneRex = new SolneRex();
		// The page number is passed as a string; the tests show each returned item carrying the
		// constant given here as its id.
		List<MeiJuBean> list = solneRex.MeiJuGetData(MeiJuConstaint.MEIJU_HOME, "1");
		for (MeiJuBean item : list) {
			System.out.println("list: " + item);
		}
		//solnerex剧集
		MeiJuPlayBean tv = solneRex.MeiJuGetTVInfo(MeiJuConstaint.MEIJU_HOME_PC, list.get(0).getThumbnailImgUrl());
		System.out.println("tv: " + tv.getTVName() + " " + tv.getTVImgurl() + " " + tv.getTVIntroduction());
		// These episode URLs are relative paths, such as play/1-2, not full addresses.
		for (TVEpisodes episode : tv.getTVEpisodes()) {
			System.out.println("  " + episode.getTVEpisodesNum() + " " + episode.getTVEpisodesUrl());
		}
		//solnerex视频
		String html = DataUtil.doGet(MeiJuURLDataUtil.generateUrl(MeiJuConstaint.MEIJU_HOME_PC, tv.getTVEpisodes().get(0).getTVEpisodesUrl()));
		// MeiJuGetVideo parses page text rather than a URL, so the first episode's page has to be
		// fetched first, from an address built from the PC constant and that relative path.
		MeiJuVideoBean video = solneRex.MeiJuGetVideo(html);
		System.out.println("video: " + video.getTitle() + " " + video.getVideoUrl());
		for (TVEpisodes episode : video.getTVEpisodes()) {
			System.out.println("  " + episode.getTVEpisodesNum() + " " + episode.getTVEpisodesUrl());
		}
	}
}
