/*
 * Scrapes a fixed site with Jsoup in two independent steps: TTMJGetHomeData fetches the home page
 * and turns list-item links into TTMJHomeBean entries, and getTTMJVideoInfo fetches one show page
 * and collects its name, image, description and the episode names and download values for each
 * source tab. Each method does its own fetch, shares no state and returns null when the fetch
 * throws IOException. isEmpty decides when a link has no title attribute, so that its text is used
 * instead.
 */
package TTMJ;

import bean.CommonException;
import bean.TTMJEpisodes;
import bean.TTMJHomeBean;
import bean.TTMJVideoInfo;
import bean.TVEpisodes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class TTMJHomeData {
	
	/*得到网站首页对应数据
	 *该方法的意图：将网站首页信息对应的网页Html体中的数据
	 *（图片网址，图片标题，图片跳转地址等）分装到java
	 *（TTMJHomeBean.java）中，并将其存入到数组中
*/

	public List<TTMJHomeBean> TTMJGetHomeData() throws CommonException {
		String urlStr = "http://www.meijutt.com/";
		
	    //分装网站首页Java对象
		List<TTMJHomeBean> MeiJuData = new ArrayList<TTMJHomeBean>();
		TTMJHomeBean item = null;
	    
		Document doc = null;
	   	try {
	   		 doc = Jsoup.connect(urlStr).get();
		}catch(IOException e){
			
		}
	   	// A failed connect leaves doc null, so callers must test for null rather than catch an
	   	// exception.
	   	if(doc == null){
	   		return null;
	   	}
	   	
	   	//先找到“ul”标签中的内容
	   	Elements column = doc.getElementsByTag("ul");
    	for (int i = 0; i <column.size(); i++) {
				//过滤含有当前class样式的标签
	    		if(column.get(i).getElementsByClass("cur").size() > 0){
    				continue;
    			}
	    		
	    		//遍历当前标签下的所有<li>
	    		Elements column_chlid = column.get(i).getElementsByTag("li");
	    		for (int j = 0; j < column_chlid.size(); j++) {
	    			
	    			//分装到Java对象中
    				item = new TTMJHomeBean();
	    		
	    			//找到当前标签下的<a>下标*_*|||
    				Elements tag_aElements = column_chlid.get(j).getElementsByTag("a");
    				// An item with no link adds nothing to the list.
    				if(tag_aElements.size() == 0)
    					continue;
    				
    				//得到当前这个<a>标签的href的网址
    				String href = tag_aElements.get(0).absUrl("href");
    				
    				//得到当前这个<a>的超链接的title属性值或者得到标签中的内容
    				String title = tag_aElements.attr("title");
    				if(isEmpty(title))
    					title = tag_aElements.text();
    				
    				//分装数据*_*||||||||||
    				item.setTitle(title);
    				item.setUrl(href);
    				// Type stays 1 for a text link and becomes 2 only when the first link holds an
    				// img with a non-empty src. attr on an empty img set gives "", so a link with
    				// no image keeps 1.
    				item.setType(1);
    				try{
    					//得到标签中图片相关的数据
    					Elements img_ele = tag_aElements.get(0).getElementsByTag("img");
    					String imgLink = img_ele.attr("src");
    					title = img_ele.attr("alt");
    					item.setImgUrl(imgLink);
    				
    					//根据imgurl是否为空判断类型为何种类型
    					if(isEmpty(imgLink)){
    						item.setType(1);
    					}else{
    						item.setType(2);
    					}
    				}catch(IndexOutOfBoundsException e){
    				
    				}
    				
    				//添加数据到List数组中
    				MeiJuData.add(item);
    			}
	    }
    	// An empty list, not null, means the page was fetched but no item qualified.
    	return MeiJuData;
	}
	
	//得到当前选定的视频节目的信息
	public TTMJVideoInfo getTTMJVideoInfo(String htmlUrl) {
		//存放整个剧集的数据
		TTMJVideoInfo videoInfo = new TTMJVideoInfo();
		//存放不同剧集播放来源类型集合
		List<TTMJEpisodes> videoPlayType = new ArrayList<TTMJEpisodes>();
		//存放不同剧集播放来源集集号及下载地址
		List<TVEpisodes> videoNums = new ArrayList<TVEpisodes>();

		Document doc = null;
		
		try {
			doc = Jsoup.connect(htmlUrl).get();
		} catch (IOException e) {
			
		}
		
		if(doc == null){
			return null;
		}
		
		//找到剧集的名称
		Elements title_ele = doc.getElementsByClass("info-title");
		// Name, image and description are optional and stay unset when their class is absent.
		if(title_ele.size() > 0){
			String title = title_ele.text();
			videoInfo.setVideoName(title);
		}
		
		//找到剧集的图片
		Elements videoImg_ele = doc.getElementsByClass("o_big_img_bg_b");
		if(videoImg_ele.size() > 0){
			Elements img_ele = videoImg_ele.get(0).getElementsByTag("img");
			// Once the container is found, it must hold an img, or get(0) throws.
			String videoImg = img_ele.get(0).attr("src");
			videoInfo.setVideoImage(videoImg);
		}
	
		
		//找到剧集的信息
		Elements videoInfos = doc.getElementsByClass("contact_border h145_text des");
		if(videoInfos.size() > 0){
			String videoInfoText = videoInfos.text();
			videoInfo.setVideoInfo(videoInfoText);
		}
		
		//找到剧集所有的视频源类型（来源可能多个，有rmvb、avi、mkv等）
		Elements videoLinkType_ele = doc.getElementsByClass("tabs from-tabs");
		// The source tabs are required. With no element of class "tabs from-tabs", get(0) throws
		// IndexOutOfBoundsException.
		Elements videoLinkTypeTab_ele = videoLinkType_ele.get(0).getElementsByTag("label");
		
		//遍历所有的类型
		for(int i = 0; i < videoLinkTypeTab_ele.size(); i++){
			TTMJEpisodes videosList = new TTMJEpisodes();
			// A new list for each tab keeps each source's episodes apart.
			videoNums = new ArrayList<TVEpisodes>();
			
			String LinkType = videoLinkTypeTab_ele.get(i).text();
			//设置来源的类型ID
			videosList.setType(i);
			//设置来源的类型名字
			videosList.setTypeName(LinkType);
			
			//对应的集号元素
			String videoNumTypeUrl = "input[name=down_url_list_"+i+"]";
			Elements videoNum_ele = doc.select(videoNumTypeUrl);
			
			for(int j = 0; j < videoNum_ele.size(); j++){
				TVEpisodes videoNum = new TVEpisodes();
				String value = videoNum_ele.get(j).attr("value");
				String file_name = videoNum_ele.get(j).attr("file_name");
				
				//分装到java对象中
				videoNum.setTVEpisodesNum(file_name);
				videoNum.setTVEpisodesUrl(value);
				videoNums.add(videoNum);
			}
			videosList.setVideoNum(videoNums);
			videoPlayType.add(videosList);
		}
		videoInfo.setVideoPlayType(videoPlayType);
		return videoInfo;
	}
	
	/**
	 * Returns true for null, for the empty string, or for the literal text "null".
	 */
	private boolean isEmpty(String str){
		if(str == null){
			return true;
		}else if("".equals(str) || "null".equals(str) || str.length() == 0){
			return true;
		}else{
			return false;
		}
	}
	
}
