/*
 * Type codes for MeiJuURLDataUtil.generateUrl. Only MEIJU_HOME and MEIJU_HOME_PC pick a base URL
 * there.
 */
package solnerex;

/**
 * 美剧新闻的类型，一个类型对应一个URL网址
 * 
 */
public class MeiJuConstaint {
	//手机首页
	public static final int MEIJU_HOME = 1;
	//列项首页
	public static final int MEIJU_HOME_PC = 2;
	//搜索
	public static final int MEIJU_SREACH = 3;
	
	public static final int NEWS_TYPE_CHENGXUYUAN = 4;	
	
	public static final int NEWS_TYPE_YUNJISUAN = 5;
}
