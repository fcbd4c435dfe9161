package com.elvivan.control.ui.adapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.elvivan.control.R;

public class ContentListAdapter extends RecyclerView.Adapter<ContentListAdapter.ImageViewHolder>  {

	/**
	 * One holder type serves every template layout. Only the fields that belong to the given
	 * temp_num are looked up, and every other field stays null, so code that binds data must check
	 * the same temp_num before touching a field. The itemView must be inflated from the layout
	 * that matches temp_num, because findViewById returns null for an id that the inflated view
	 * does not contain.
	 */
	public class ImageViewHolder extends RecyclerView.ViewHolder {
		public ImageView content_img;
		public ImageView content_img_full;
		public ImageView yes_heart_img1,yes_heart_img2,yes_heart_img3,yes_heart_img4,yes_heart_img5,yes_heart_img6;
		public ImageView icon_like1,icon_like2,icon_like3;
		public ImageView icon_hit1,icon_hit2,icon_hit3;
		public ImageView icon_comm1,icon_comm2,icon_comm3;
		public ImageView icon_cart_img1,icon_cart_img2,icon_cart_img3,icon_cart_img4,icon_cart_img5,icon_cart_img6;
		public LinearLayout yes_heart1, yes_heart2, yes_heart3, yes_heart4, yes_heart5, yes_heart6, icon_cart1, icon_cart2, icon_cart3, icon_cart4, icon_cart5, icon_cart6, img_basic;
		public LinearLayout btn_layout1, btn_layout2, btn_layout3, btn_layout4, btn_layout5, btn_layout6, text_back, layout_count1, layout_count2, layout_count3, layout_title1, layout_title2, layout_title3;
		public RelativeLayout LayoutGride, img_content_full_gra;
		public TextView text_title, text_title2, text_title3, text_hit1, text_hit2, text_hit3, text_heart1, text_heart2, text_heart3, text_comm1, text_comm2, text_comm3;
		public CardView grid01_cardview;
		public ImageView img_content_full_gra_img;

//템플릿 02 변수 선언 부분 시작
		public CardView grid04_cardview;
		/**
		 * These fields are looked up only when temp_num is 4. Template 5 reuses yes_heart01,
		 * yes_heart02, icon_cart01 and icon_cart02 from this group.
		 */
		public TextView text_title1_1, text_title1_2, text_title1_3, text_title2_1, text_title2_2, text_title2_3, text_title3_1, text_title3_2, text_title3_3;
		public LinearLayout yes_heart01, yes_heart02,yes_heart03,yes_heart04,yes_heart05,yes_heart06;
		public LinearLayout icon_cart01, icon_cart02, icon_cart03, icon_cart04, icon_cart05, icon_cart06;
		public ImageView yes_heart_img01,yes_heart_img02,yes_heart_img03,yes_heart_img04,yes_heart_img05,yes_heart_img06;
		public ImageView icon_cart_img01,icon_cart_img02,icon_cart_img03,icon_cart_img04,icon_cart_img05,icon_cart_img06;
		public LinearLayout text_back4_1, text_back4_2, text_back4_3, btn_layout4_1, btn_layout4_2,btn_layout4_3,btn_layout4_4,btn_layout4_5,btn_layout4_6,text_layout4_1, text_layout4_2,text_layout4_3;
		public ImageView yes_heart_bg1, yes_heart_bg2,yes_heart_bg3,yes_heart_bg4,yes_heart_bg5,yes_heart_bg6;
		public ImageView icon_cart_bg1, icon_cart_bg2,icon_cart_bg3,icon_cart_bg4,icon_cart_bg5,icon_cart_bg6;
//템플릿 02 변수 선언 부분 끝

		//템플릿 05 변수 선언 시작
		public CardView grid05_cardview;
		/**
		 * These layouts are looked up only when temp_num is 5.
		 */
		public LinearLayout text_back05, layout_text1, layout_text2, layout_text3, btn2_layout1,btn2_layout2  ;
		//템플릿 05 변수 선언 끝



		// temp_num selects which template layout's views are looked up
		public ImageViewHolder(View itemView, int temp_num) {
			// super must run first. It stores itemView, which the lookups below search.
			super(itemView);

			// Only temp_num values 3, 4, 5, 8, 9, 10 and 201 are handled. Any other value, for
			// example 1 or 6, skips every lookup and leaves all fields null, while super still
			// keeps itemView.
			if (temp_num == 3) {
				grid01_cardview = itemView.findViewById(R.id.grid01_cardview);
				// LayoutGride and the text_title fields are shared by several templates. Each
				// holder is built for a single temp_num, so these fields always refer to the views
				// of that holder's own layout.
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				text_title = itemView.findViewById(R.id.text_title);
				text_title2 = itemView.findViewById(R.id.text_title2);
				text_title3 = itemView.findViewById(R.id.text_title3);
				// content_img is looked up in every handled branch, including 201. It is the one
				// field that can be filled for all of those templates.
				content_img = itemView.findViewById(R.id.content_img);
				content_img_full = itemView.findViewById(R.id.content_img_full);

				icon_like1 = itemView.findViewById(R.id.icon_like1);
				icon_like2 = itemView.findViewById(R.id.icon_like2);
				icon_like3 = itemView.findViewById(R.id.icon_like3);

				icon_hit1 = itemView.findViewById(R.id.icon_hit1);
				icon_hit2 = itemView.findViewById(R.id.icon_hit2);
				icon_hit3 = itemView.findViewById(R.id.icon_hit3);

				yes_heart_img1 = itemView.findViewById(R.id.yes_heart_img1);
				yes_heart_img2 = itemView.findViewById(R.id.yes_heart_img2);
				yes_heart_img3 = itemView.findViewById(R.id.yes_heart_img3);

				yes_heart_img4 = itemView.findViewById(R.id.yes_heart_img4);
				yes_heart_img5 = itemView.findViewById(R.id.yes_heart_img5);
				yes_heart_img6 = itemView.findViewById(R.id.yes_heart_img6);


				yes_heart1 = itemView.findViewById(R.id.yes_heart1);
				yes_heart2 = itemView.findViewById(R.id.yes_heart2);
				yes_heart3 = itemView.findViewById(R.id.yes_heart3);
				yes_heart4 = itemView.findViewById(R.id.yes_heart4);
				yes_heart5 = itemView.findViewById(R.id.yes_heart5);
				yes_heart6 = itemView.findViewById(R.id.yes_heart6);

				icon_comm1 = itemView.findViewById(R.id.icon_comm1);
				icon_comm2 = itemView.findViewById(R.id.icon_comm2);
				icon_comm3 = itemView.findViewById(R.id.icon_comm3);

				icon_cart_img1 = itemView.findViewById(R.id.icon_cart_img1);
				icon_cart_img2 = itemView.findViewById(R.id.icon_cart_img2);
				icon_cart_img3 = itemView.findViewById(R.id.icon_cart_img3);
				icon_cart_img4 = itemView.findViewById(R.id.icon_cart_img4);
				icon_cart_img5 = itemView.findViewById(R.id.icon_cart_img5);
				icon_cart_img6 = itemView.findViewById(R.id.icon_cart_img6);

				icon_cart1 = itemView.findViewById(R.id.icon_cart1);
				icon_cart2 = itemView.findViewById(R.id.icon_cart2);
				icon_cart3 = itemView.findViewById(R.id.icon_cart3);
				icon_cart4 = itemView.findViewById(R.id.icon_cart4);
				icon_cart5 = itemView.findViewById(R.id.icon_cart5);
				icon_cart6 = itemView.findViewById(R.id.icon_cart6);


				text_hit1 = itemView.findViewById(R.id.text_hit1);
				text_hit2 = itemView.findViewById(R.id.text_hit2);
				text_hit3 = itemView.findViewById(R.id.text_hit3);
				text_heart1 = itemView.findViewById(R.id.text_heart1);
				text_heart2 = itemView.findViewById(R.id.text_heart2);
				text_heart3 = itemView.findViewById(R.id.text_heart3);
				text_comm1 = itemView.findViewById(R.id.text_comm1);
				text_comm2 = itemView.findViewById(R.id.text_comm2);
				text_comm3 = itemView.findViewById(R.id.text_comm3);

				btn_layout1 = itemView.findViewById(R.id.btn_layout1);
				btn_layout2 = itemView.findViewById(R.id.btn_layout2);
				btn_layout3 = itemView.findViewById(R.id.btn_layout3);
				btn_layout4 = itemView.findViewById(R.id.btn_layout4);
				btn_layout5 = itemView.findViewById(R.id.btn_layout5);
				btn_layout6 = itemView.findViewById(R.id.btn_layout6);

				text_back = itemView.findViewById(R.id.text_back);

				layout_count1 = itemView.findViewById(R.id.layout_count1);
				layout_count2 = itemView.findViewById(R.id.layout_count2);
				layout_count3 = itemView.findViewById(R.id.layout_count3);
				// layout_title1 is looked up by R.id.layout_title, with no number suffix, while 2
				// and 3 use suffixed ids. Renaming that id means changing this line and the
				// matching line in the temp_num 8 branch.
				layout_title1 = itemView.findViewById(R.id.layout_title);
				layout_title2 = itemView.findViewById(R.id.layout_title2);
				layout_title3 = itemView.findViewById(R.id.layout_title3);

				img_basic = itemView.findViewById(R.id.img_basic);

				img_content_full_gra = itemView.findViewById(R.id.img_content_full_gra);
				img_content_full_gra_img = itemView.findViewById(R.id.img_content_full_gra_img);
			} else if (temp_num == 4) {
				// Template 4 uses its own zero-padded ids (yes_heart01, icon_cart01 and so on).
				// These are separate fields from the unpadded yes_heart1 and icon_cart1 of
				// templates 3 and 8, so under temp_num 4 the unpadded fields stay null.
				grid04_cardview = itemView.findViewById(R.id.grid04_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				text_title1_1 = itemView.findViewById(R.id.text_title1_1);
				text_title1_2 = itemView.findViewById(R.id.text_title1_2);
				text_title1_3 = itemView.findViewById(R.id.text_title1_3);

				text_title2_1 = itemView.findViewById(R.id.text_title2_1);
				text_title2_2 = itemView.findViewById(R.id.text_title2_2);
				text_title2_3 = itemView.findViewById(R.id.text_title2_3);

				text_title3_1 = itemView.findViewById(R.id.text_title3_1);
				text_title3_2 = itemView.findViewById(R.id.text_title3_2);
				text_title3_3 = itemView.findViewById(R.id.text_title3_3);


				content_img = itemView.findViewById(R.id.content_img);

				yes_heart01 = itemView.findViewById(R.id.yes_heart01);
				yes_heart02 = itemView.findViewById(R.id.yes_heart02);
				yes_heart03 = itemView.findViewById(R.id.yes_heart03);
				yes_heart04 = itemView.findViewById(R.id.yes_heart04);
				yes_heart05 = itemView.findViewById(R.id.yes_heart05);
				yes_heart06 = itemView.findViewById(R.id.yes_heart06);

				icon_cart01 = itemView.findViewById(R.id.icon_cart01);
				icon_cart02 = itemView.findViewById(R.id.icon_cart02);
				icon_cart03 = itemView.findViewById(R.id.icon_cart03);
				icon_cart04 = itemView.findViewById(R.id.icon_cart04);
				icon_cart05 = itemView.findViewById(R.id.icon_cart05);
				icon_cart06 = itemView.findViewById(R.id.icon_cart06);

				yes_heart_img01 = itemView.findViewById(R.id.yes_heart_img01);
				yes_heart_img02 = itemView.findViewById(R.id.yes_heart_img02);
				yes_heart_img03 = itemView.findViewById(R.id.yes_heart_img03);
				yes_heart_img04 = itemView.findViewById(R.id.yes_heart_img04);
				yes_heart_img05 = itemView.findViewById(R.id.yes_heart_img05);
				yes_heart_img06 = itemView.findViewById(R.id.yes_heart_img06);

				icon_cart_img01 = itemView.findViewById(R.id.icon_cart_img01);
				icon_cart_img02 = itemView.findViewById(R.id.icon_cart_img02);
				icon_cart_img03 = itemView.findViewById(R.id.icon_cart_img03);
				icon_cart_img04 = itemView.findViewById(R.id.icon_cart_img04);
				icon_cart_img05 = itemView.findViewById(R.id.icon_cart_img05);
				icon_cart_img06 = itemView.findViewById(R.id.icon_cart_img06);


				text_back4_1 = itemView.findViewById(R.id.text_back4_1);
				text_back4_2 = itemView.findViewById(R.id.text_back4_2);
				text_back4_3 = itemView.findViewById(R.id.text_back4_3);


				btn_layout4_1 = itemView.findViewById(R.id.btn_layout4_1);
				btn_layout4_2 = itemView.findViewById(R.id.btn_layout4_2);
				btn_layout4_3 = itemView.findViewById(R.id.btn_layout4_3);
				btn_layout4_4 = itemView.findViewById(R.id.btn_layout4_4);
				btn_layout4_5 = itemView.findViewById(R.id.btn_layout4_5);
				btn_layout4_6 = itemView.findViewById(R.id.btn_layout4_6);


				text_layout4_1 = itemView.findViewById(R.id.text_layout4_1);
				text_layout4_2 = itemView.findViewById(R.id.text_layout4_2);
				text_layout4_3 = itemView.findViewById(R.id.text_layout4_3);

				// The bg images are looked up only for template 4. Templates 3 and 8 have no
				// background views for the heart or cart slots.
				yes_heart_bg1 = itemView.findViewById(R.id.yes_heart_bg1);
				yes_heart_bg2 = itemView.findViewById(R.id.yes_heart_bg2);
				yes_heart_bg3 = itemView.findViewById(R.id.yes_heart_bg3);
				yes_heart_bg4 = itemView.findViewById(R.id.yes_heart_bg4);
				yes_heart_bg5 = itemView.findViewById(R.id.yes_heart_bg5);
				yes_heart_bg6 = itemView.findViewById(R.id.yes_heart_bg6);

				icon_cart_bg1 = itemView.findViewById(R.id.icon_cart_bg1);
				icon_cart_bg2 = itemView.findViewById(R.id.icon_cart_bg2);
				icon_cart_bg3 = itemView.findViewById(R.id.icon_cart_bg3);
				icon_cart_bg4 = itemView.findViewById(R.id.icon_cart_bg4);
				icon_cart_bg5 = itemView.findViewById(R.id.icon_cart_bg5);
				icon_cart_bg6 = itemView.findViewById(R.id.icon_cart_bg6);

			} else if (temp_num == 5) {
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				grid05_cardview = itemView.findViewById(R.id.grid05_cardview);
				text_back05 = itemView.findViewById(R.id.text_back05);
				layout_text1 = itemView.findViewById(R.id.layout_text1);
				layout_text2 = itemView.findViewById(R.id.layout_text2);
				layout_text3 = itemView.findViewById(R.id.layout_text3);
				text_title = itemView.findViewById(R.id.text_title);
				text_title2 = itemView.findViewById(R.id.text_title2);
				text_title3 = itemView.findViewById(R.id.text_title3);
				content_img = itemView.findViewById(R.id.content_img);

				btn2_layout1 = itemView.findViewById(R.id.btn2_layout1);
				btn2_layout2 = itemView.findViewById(R.id.btn2_layout2);

				// Template 5 has only two slots. Its heart and cart containers come from the
				// zero-padded ids 01 and 02, but its images in the next lines come from the
				// unpadded ids 1 and 2. A binder for template 5 must pair yes_heart01 with
				// yes_heart_img1, and so on, rather than mixing in the template 4 image fields.
				yes_heart01 = itemView.findViewById(R.id.yes_heart01);
				yes_heart02 = itemView.findViewById(R.id.yes_heart02);

				icon_cart01 = itemView.findViewById(R.id.icon_cart01);
				icon_cart02 = itemView.findViewById(R.id.icon_cart02);

				// Only slots 1 and 2 are bound here. yes_heart_img3 to yes_heart_img6 and
				// icon_cart_img3 to icon_cart_img6 stay null under temp_num 5.
				yes_heart_img1 = itemView.findViewById(R.id.yes_heart_img1);
				yes_heart_img2 = itemView.findViewById(R.id.yes_heart_img2);

				icon_cart_img1 = itemView.findViewById(R.id.icon_cart_img1);
				icon_cart_img2 = itemView.findViewById(R.id.icon_cart_img2);


				malggori_img1 = itemView.findViewById(R.id.malggori_img1);
				malggori_img2 = itemView.findViewById(R.id.malggori_img2);
				malggori_img3 = itemView.findViewById(R.id.malggori_img3);

				malggori1 = itemView.findViewById(R.id.malggori1);
				malggori2 = itemView.findViewById(R.id.malggori2);
				malggori3 = itemView.findViewById(R.id.malggori3);

			} else if (temp_num == 8) {
				// This branch matches the temp_num 3 branch view for view, except for the card id
				// and the count layouts.
				grid08_cardview = itemView.findViewById(R.id.grid08_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				text_title = itemView.findViewById(R.id.text_title);
				text_title2 = itemView.findViewById(R.id.text_title2);
				text_title3 = itemView.findViewById(R.id.text_title3);
				content_img = itemView.findViewById(R.id.content_img);
				content_img_full = itemView.findViewById(R.id.content_img_full);

				icon_like1 = itemView.findViewById(R.id.icon_like1);
				icon_like2 = itemView.findViewById(R.id.icon_like2);
				icon_like3 = itemView.findViewById(R.id.icon_like3);

				icon_hit1 = itemView.findViewById(R.id.icon_hit1);
				icon_hit2 = itemView.findViewById(R.id.icon_hit2);
				icon_hit3 = itemView.findViewById(R.id.icon_hit3);

				yes_heart_img1 = itemView.findViewById(R.id.yes_heart_img1);
				yes_heart_img2 = itemView.findViewById(R.id.yes_heart_img2);
				yes_heart_img3 = itemView.findViewById(R.id.yes_heart_img3);
				yes_heart_img4 = itemView.findViewById(R.id.yes_heart_img4);
				yes_heart_img5 = itemView.findViewById(R.id.yes_heart_img5);
				yes_heart_img6 = itemView.findViewById(R.id.yes_heart_img6);


				yes_heart1 = itemView.findViewById(R.id.yes_heart1);
				yes_heart2 = itemView.findViewById(R.id.yes_heart2);
				yes_heart3 = itemView.findViewById(R.id.yes_heart3);
				yes_heart4 = itemView.findViewById(R.id.yes_heart4);
				yes_heart5 = itemView.findViewById(R.id.yes_heart5);
				yes_heart6 = itemView.findViewById(R.id.yes_heart6);

				icon_comm1 = itemView.findViewById(R.id.icon_comm1);
				icon_comm2 = itemView.findViewById(R.id.icon_comm2);
				icon_comm3 = itemView.findViewById(R.id.icon_comm3);

				icon_cart_img1 = itemView.findViewById(R.id.icon_cart_img1);
				icon_cart_img2 = itemView.findViewById(R.id.icon_cart_img2);
				icon_cart_img3 = itemView.findViewById(R.id.icon_cart_img3);
				icon_cart_img4 = itemView.findViewById(R.id.icon_cart_img4);
				icon_cart_img5 = itemView.findViewById(R.id.icon_cart_img5);
				icon_cart_img6 = itemView.findViewById(R.id.icon_cart_img6);

				icon_cart1 = itemView.findViewById(R.id.icon_cart1);
				icon_cart2 = itemView.findViewById(R.id.icon_cart2);
				icon_cart3 = itemView.findViewById(R.id.icon_cart3);
				icon_cart4 = itemView.findViewById(R.id.icon_cart4);
				icon_cart5 = itemView.findViewById(R.id.icon_cart5);
				icon_cart6 = itemView.findViewById(R.id.icon_cart6);


				text_hit1 = itemView.findViewById(R.id.text_hit1);
				text_hit2 = itemView.findViewById(R.id.text_hit2);
				text_hit3 = itemView.findViewById(R.id.text_hit3);
				text_heart1 = itemView.findViewById(R.id.text_heart1);
				text_heart2 = itemView.findViewById(R.id.text_heart2);
				text_heart3 = itemView.findViewById(R.id.text_heart3);
				text_comm1 = itemView.findViewById(R.id.text_comm1);
				text_comm2 = itemView.findViewById(R.id.text_comm2);
				text_comm3 = itemView.findViewById(R.id.text_comm3);

				btn_layout1 = itemView.findViewById(R.id.btn_layout1);
				btn_layout2 = itemView.findViewById(R.id.btn_layout2);
				btn_layout3 = itemView.findViewById(R.id.btn_layout3);
				btn_layout4 = itemView.findViewById(R.id.btn_layout4);
				btn_layout5 = itemView.findViewById(R.id.btn_layout5);
				btn_layout6 = itemView.findViewById(R.id.btn_layout6);

				text_back = itemView.findViewById(R.id.text_back);

				// Template 8 takes its count containers from layout_count001 to layout_count003.
				// This leaves layout_count1 to layout_count3 null, so code shared with template 3
				// cannot use those fields here.
				layout_count001 = itemView.findViewById(R.id.layout_count001);
				layout_count002 = itemView.findViewById(R.id.layout_count002);
				layout_count003 = itemView.findViewById(R.id.layout_count003);


				layout_title1 = itemView.findViewById(R.id.layout_title);
				layout_title2 = itemView.findViewById(R.id.layout_title2);
				layout_title3 = itemView.findViewById(R.id.layout_title3);

				img_basic = itemView.findViewById(R.id.img_basic);

				img_content_full_gra = itemView.findViewById(R.id.img_content_full_gra);
				img_content_full_gra_img = itemView.findViewById(R.id.img_content_full_gra_img);
			} else if (temp_num == 9) {
				grid09_cardview = itemView.findViewById(R.id.grid04_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				content_img = itemView.findViewById(R.id.content_img);

				title_layout = itemView.findViewById(R.id.title_layout);
				title_layout2 = itemView.findViewById(R.id.title_layout2);
				title_layout3 = itemView.findViewById(R.id.title_layout3);

				text_box = itemView.findViewById(R.id.text_box);
				text_box2 = itemView.findViewById(R.id.text_box2);
				text_box3 = itemView.findViewById(R.id.text_box3);

				text_title01_1 = itemView.findViewById(R.id.text_title01_1);
				text_title01_2 = itemView.findViewById(R.id.text_title01_2);
				text_title01_3 = itemView.findViewById(R.id.text_title01_3);

				text_title02_1 = itemView.findViewById(R.id.text_title02_1);
				text_title02_2 = itemView.findViewById(R.id.text_title02_2);
				text_title02_3 = itemView.findViewById(R.id.text_title02_3);

				text_title03_1 = itemView.findViewById(R.id.text_title03_1);
				text_title03_2 = itemView.findViewById(R.id.text_title03_2);
				text_title03_3 = itemView.findViewById(R.id.text_title03_3);

			} else if (temp_num == 10) {
				// Template 10 binds a subset of what template 9 binds. text_box, text_box2,
				// text_box3 and the text_title02_* and text_title03_* fields stay null, so only
				// the first title row can be filled.
				grid04_cardview = itemView.findViewById(R.id.grid04_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				content_img = itemView.findViewById(R.id.content_img);

				title_layout = itemView.findViewById(R.id.title_layout);
				title_layout2 = itemView.findViewById(R.id.title_layout2);
				title_layout3 = itemView.findViewById(R.id.title_layout3);

				text_title01_1 = itemView.findViewById(R.id.text_title01_1);
				text_title01_2 = itemView.findViewById(R.id.text_title01_2);
				text_title01_3 = itemView.findViewById(R.id.text_title01_3);
			} else if (temp_num == 201) {
				// Template 201 binds only the middle counters, text_hit2 and text_comm2. The 1 and
				// 3 variants and all heart and cart views stay null under this temp_num.
				grid01_cardview = itemView.findViewById(R.id.grid01_cardview);
				nickname = itemView.findViewById(R.id.nickname);

				text_hit2 = itemView.findViewById(R.id.text_hit2);
				text_comm2 = itemView.findViewById(R.id.text_comm2);

				TextTitle = itemView.findViewById(R.id.TextTitle);
				content_img = itemView.findViewById(R.id.content_img);
				TextTime = itemView.findViewById(R.id.TextTime);
				img_layout = itemView.findViewById(R.id.img_layout);

				delete_comm = itemView.findViewById(R.id.delete_comm);
				modify_comm = itemView.findViewById(R.id.modify_comm);
			}
		}
	}
}
