/*
 * Parses three kinds of page from one site with Jsoup. The first two methods build a URL with
 * MeiJuURLDataUtil.generateUrl and fetch it through DataUtil.doGet, while MeiJuGetVideo takes HTML
 * that has already been fetched. Every parse uses the same base URL, so absUrl turns relative
 * image paths into absolute ones. The methods keep no state between calls and rely on fixed
 * positions (get(0), child(0)), so a page lacking an expected element throws
 * IndexOutOfBoundsException instead of giving partial data.
 */
package solnerex;

import bean.CommonException;
import bean.MeiJuBean;
import bean.MeiJuPlayBean;
import bean.MeiJuVideoBean;
import bean.TVEpisodes;

import csdn.DataUtil;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 加载网页数据就在这方法中
 * 
 */
public class SolneRex {
	
	/**
	 * 进行首页内容的解析
	 * @param type -- 新闻的类型
	 * @param currentPage -- 第几页页码
	 * @return 新闻数据的集合
	 * @throws CommonException
	 */
	public List<MeiJuBean> MeiJuGetData(int type,String currentPage) throws CommonException{
		//连接网址
		String urlStr = MeiJuURLDataUtil.generateUrl(type, currentPage);
		//获取网页Html源码
		String htmlStr = DataUtil.doGet(urlStr);
		//分装美剧网站首页Java对象
		List<MeiJuBean> MeiJuData = new ArrayList<MeiJuBean>();
		MeiJuBean item = null;
		//解析网页源码
		Document doc = Jsoup.parse(htmlStr,"http://m.solnerex.net");
		
		// Each thumbnail's first child must be a link whose first child is the image, or child(0)
		// throws.
		Elements thumbnails = doc.getElementsByClass("thumbnail");
		for(int i=0;i<thumbnails.size();i++){
			item = new MeiJuBean();
			// Every item carries the same requested type as its id.
			item.setId(type);
			Element thumbnail = thumbnails.get(i);
			Element link = thumbnail.child(0);
			// The href is kept as written, while the image src at 476 is resolved against the base
			// URL.
			String href = link.attr("href");
			Element img = link.child(0);
			String titletext =  img.attr("title");
			String imgurl = img.absUrl("src");
			item.setThumbnailImg(imgurl);
			item.setThumbnailImgUrl(href);
			item.setThumbnailTitle(titletext);
			MeiJuData.add(item);
		}
		return MeiJuData;
	}
	
	/*
	 * 得到电视剧信息
	 */
	public MeiJuPlayBean MeiJuGetTVInfo(int type,String currentPage) throws CommonException{
		//连接网址
		String urlStr = MeiJuURLDataUtil.generateUrl(type, currentPage);
		//获取网页Html源码
		String htmlStr = DataUtil.doGet(urlStr);
		//分装美剧网站首页Java对象
		MeiJuPlayBean MeiJuGetTVInfo = new MeiJuPlayBean();
		List<TVEpisodes> TVEpisodes = new ArrayList<TVEpisodes>();
		TVEpisodes tVNum = null;
		Document doc = Jsoup.parse(htmlStr,"http://m.solnerex.net");
		
		// Name and url come from the first h4 on the page and from its first child's href.
		Elements Names = doc.getElementsByTag("h4");
		String Name = Names.get(0).text();
		String url = Names.get(0).child(0).attr("href");
		
		Elements Img = doc.getElementsByClass("media-object");
		String imgUrl = Img.get(0).absUrl("src");
		
		// The text of every p on the page is joined with no separator.
		Elements TVIntroductions = doc.getElementsByTag("p");
		String TVIntroduction = "";
		for(int i=0;i<TVIntroductions.size();i++){
			TVIntroduction+=TVIntroductions.get(i).text();
		}
		
		// Only the first element with both button-group classes is read.
		Elements Episodes = doc.getElementsByClass("btn-group btn-group-lg");
		Elements EpisodesNum = Episodes.get(0).getElementsByTag("a");
		// The first url less its last character, which is the number of the first episode. An empty
		// url makes substring throw.
		String urlBase = url.substring(0,url.length()-1);
		
		for(int i=0;i<EpisodesNum.size();i++){
			tVNum = new TVEpisodes();
			String num = EpisodesNum.get(i).text();
			// Appends num minus its last character to urlBase. For example, "v/1" with num "12x"
			// gives "v/12". An empty num makes substring throw.
			url = urlBase+num.substring(0, num.length()-1);
			tVNum.setTVEpisodesNum(num);
			tVNum.setTVEpisodesUrl(url);
			TVEpisodes.add(tVNum);
		}
		
		MeiJuGetTVInfo.setTVName(Name);
		MeiJuGetTVInfo.setTVImgurl(imgUrl);
		MeiJuGetTVInfo.setTVIntroduction(TVIntroduction);
		MeiJuGetTVInfo.setTVEpisodes(TVEpisodes);
		return MeiJuGetTVInfo;
	}
	
	//得到视频的地址
	public MeiJuVideoBean MeiJuGetVideo(String htmlStr) throws CommonException{
		
		//分装美剧网站首页Java对象
		MeiJuVideoBean MeiJuGetVideoInfo = new MeiJuVideoBean();
		List<TVEpisodes> TVEpisodes = new ArrayList<TVEpisodes>();
		TVEpisodes tVNum = null;
		
		Document doc = Jsoup.parse(htmlStr,"http://m.solnerex.net");
		Elements Names = doc.getElementsByTag("a");
		// The title is the text of the second a in the document, so a page with fewer than two
		// links throws.
		String Name = Names.get(1).text();
		
		
		Elements video = doc.getElementsByTag("video");
		// The video src is taken as written, not resolved.
		String videoUrl = video.get(0).attr("src");
		
		Elements Episodes = doc.getElementsByClass("btn-group btn-group-lg");
		Elements EpisodesNum = Episodes.get(0).getElementsByTag("a");
		
		for(int i=0;i<EpisodesNum.size();i++){
			tVNum = new TVEpisodes();
			String num = EpisodesNum.get(i).text();
			// Unlike MeiJuGetTVInfo, which derives episode URLs, this method takes each URL
			// straight from the link's href.
			String url = EpisodesNum.get(i).attr("href");
			tVNum.setTVEpisodesNum(num);
			tVNum.setTVEpisodesUrl(url);
			TVEpisodes.add(tVNum);
		}
		
		MeiJuGetVideoInfo.setTitle(Name);	
		MeiJuGetVideoInfo.setVideoUrl(videoUrl);
		MeiJuGetVideoInfo.setTVEpisodes(TVEpisodes);
		return MeiJuGetVideoInfo;
	}
}
