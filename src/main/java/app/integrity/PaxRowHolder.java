/*
 * Groups the widgets of one passenger row with the CheckinConfirmActivity that owns them, so code
 * building the row can keep the references in one object instead of looking them up again.
 */
package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 한 행의 위젯들을 담는 홀더 클래스입니다.
 */
public class PaxRowHolder {
	public final CheckinConfirmActivity model;
	public TextView    titleView;
	public TextView    subtitleView;
	public TextView   dateView;
	public TextView  nameEdit;
	public TextView      typeView;
	public TextView   valueView;
	public TextView     detailView;
	public TextView     hintView;
	public TextView statusView;

	/**
	 * Only the owner is set here. Every view field starts null, including the two declared after
	 * the constructor, until the caller assigns it.
	 */
	public PaxRowHolder(CheckinConfirmActivity model) {
		this.model = model;
		this.titleView  = null;
		this.subtitleView  = null;
		this.dateView   = null;
		this.nameEdit  = null;
		this.typeView = null;
		this.valueView      = null;
		this.detailView = null;
		this.hintView       = null;
		this.statusView       = null;
		this.counterView     = null;
		this.iconView   = null;
	}
	public TextView counterView;
	public ImageView iconView;
}
