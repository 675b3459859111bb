package com.uni.UniMobile.common;

import com.uni.UniMobile.base.BaseActivity;

public class TicketDetailActivity extends BaseActivity {

	

}
