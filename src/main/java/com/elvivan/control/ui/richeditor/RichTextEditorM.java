package com.elvivan.control.ui.richeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

// Post editor: text blocks (EditText) and images (ImageView) in order, in a vertical LinearLayout.
public class RichTextEditorM extends ScrollView {
	private LinearLayout allLayout;		// holds the blocks
	private EditText lastFocusEdit;		// text block that last had focus

	public RichTextEditorM(Context context, AttributeSet attrs) {
		super(context, attrs);
		allLayout = new LinearLayout(context);
		allLayout.setOrientation(LinearLayout.VERTICAL);
		addView(allLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// A new post starts with one empty text block. Blocks loaded by index go in front of it.
		lastFocusEdit = createEditText("");
		allLayout.addView(lastFocusEdit);
	}

	// Text and image paths in block order. Empty text blocks are left out.
	public List<EditData> buildEditData() {
		List<EditData> dataList = new ArrayList<EditData>();
		for (int i = 0; i < allLayout.getChildCount(); i++) {
			View child = allLayout.getChildAt(i);
			EditData itemData = new EditData();
			if (child instanceof EditText) {
				String text = ((EditText) child).getText().toString();
				if (text.length() == 0) {
					continue;
				}
				itemData.inputStr = text;
			} else if (child instanceof DataImageView) {
				itemData.imagePath = ((DataImageView) child).path;
			}
			dataList.add(itemData);
		}
		return dataList;
	}

	public void hideKeyBoard() {
		InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(lastFocusEdit.getWindowToken(), 0);
	}

	// Puts the image after the focused (else the last) block, then an empty text block after it.
	public void insertImage(String path) {
		int index = allLayout.indexOfChild(lastFocusEdit);
		if (index < 0) {
			index = allLayout.getChildCount() - 1;
		}
		allLayout.addView(createImageView(path), index + 1);
		EditText editText = createEditText("");
		allLayout.addView(editText, index + 2);
		editText.requestFocus();
		lastFocusEdit = editText;
	}

	// Image of an existing post, at position index.
	public void insertImageWebv(String url, int index) {
		allLayout.addView(createImageView(url), Math.min(index, allLayout.getChildCount()));
	}

	// Text of an existing post, at position index.
	public void insertTextv(String text, int index) {
		allLayout.addView(createEditText(text), Math.min(index, allLayout.getChildCount()));
	}

	private EditText createEditText(String text) {
		EditText editText = new EditText(getContext());
		editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		editText.setText(text);
		editText.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					lastFocusEdit = (EditText) v;
				}
			}
		});
		return editText;
	}

	// Glide loads both a device file path and a URL.
	private DataImageView createImageView(String path) {
		DataImageView imageView = new DataImageView(getContext());
		imageView.path = path;
		imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		imageView.setAdjustViewBounds(true);
		Glide.with(getContext()).load(path).into(imageView);
		return imageView;
	}

	// Image block that keeps the path it was loaded from.
	private static class DataImageView extends ImageView {
		String path;

		DataImageView(Context context) {
			super(context);
		}
	}

	public static class EditData {
		public String inputStr;
		public String imagePath;
	}
}
