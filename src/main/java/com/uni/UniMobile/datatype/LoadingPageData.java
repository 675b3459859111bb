package com.uni.UniMobile.datatype;

public class LoadingPageData {
	public String Effect_End;
	public String Effect_Start;
	public String Image_URL;
}
