package com.elvivan.control.ui.richeditor;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.ProfileResponse;
import com.elvivan.control.api.models.CommModifyResponse;
import com.elvivan.control.helpers.ImageUtils;
import com.elvivan.control.helpers.M;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Editor for a new community post: ModifyActivity without loading an existing post.
// ContentFragment starts it with the extras skin and bo_name.
public class MainActivity extends FragmentActivity {
	private static final int REQUEST_CODE_PICK_IMAGE = 1023;
	private RichTextEditorM editor;
	private EditText title_text;		//제목
	private String bo_name;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_rich_editor_modify);

		bo_name = getIntent().getStringExtra("bo_name");
		Log.e("write_bo_name", String.valueOf(bo_name));
		Log.e("write_skin", String.valueOf(getIntent().getStringExtra("skin")));

		title_text = (EditText) findViewById(R.id.title_text);
		editor = (RichTextEditorM) findViewById(R.id.richEditorM);

		// 입력 완료
		findViewById(R.id.ButtonOK).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dealEditData(editor.buildEditData());
			}
		});

		// 디바이스 포토: same permissions and picker as ModifyActivity
		findViewById(R.id.photo).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				editor.hideKeyBoard();
				PermissionListener permissionlistener = new PermissionListener() {
					@Override
					public void onPermissionGranted() {
						Intent intent = new Intent(Intent.ACTION_PICK);
						intent.setType("image/*");
						startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
					}

					@Override
					public void onPermissionDenied(List<String> deniedPermissions) {
						Toast.makeText(MainActivity.this, "권한이 허용되지 않아 프로필 이미지를 업로드할수 없습니다.", Toast.LENGTH_SHORT).show();
					}
				};
				TedPermission.with(MainActivity.this)
						.setPermissionListener(permissionlistener)
						.setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
						.check();
			}
		});
	}

	// Builds the content exactly as ModifyActivity.dealEditData does, then sends it as a new post.
	protected void dealEditData(List<RichTextEditorM.EditData> editList) {
		List<String> strs = new ArrayList<String>();
		for (RichTextEditorM.EditData itemData : editList) {
			if (itemData.inputStr != null) {
				String header = itemData.inputStr.replace("\n", "<br>");
				header = header.replace(",", "\u0001");
				strs.add("<p>" + header + "</p>");
			} else if (itemData.imagePath != null) {
				String str_img = itemData.imagePath;
				String img = str_img.substring((str_img.lastIndexOf("/")) + 1);	   //img 파일명만 뽑기
				strs.add("<img src=" + "'" + M.getM("AppUrl", MainActivity.this) + "data/write/" + img + "'" + ">");
			}
		}
		String string_array = Arrays.toString(strs.toArray(new String[strs.size()]));
		string_array = string_array.replace(",", "");
		string_array = string_array.replace("\u0001", ",");
		string_array = "<p>" + string_array.substring(1);
		string_array = string_array.substring(0, string_array.length() - 1) + "</p>";

		String subject = title_text.getText().toString().trim();
		Log.d("RichEditor", subject + "");
		Log.d("RichEditor", string_array);

		// 제목 & string_array를 서버에 전송하는 곳: ModifyActivity's call, with no wr_id for a new post
		Call<CommModifyResponse> callCommModify = WizServerApi
				.getInstance(M.getM("AppUrl", MainActivity.this))
				.getService()
				.getCommModify(bo_name, M.getM("mb_id", MainActivity.this), subject, string_array, null);
		callCommModify.enqueue(new Callback<CommModifyResponse>() {
			@Override
			public void onResponse(Call<CommModifyResponse> call, Response<CommModifyResponse> response) {
				if (response.isSuccessful()) {
					String result = response.body().getResult();
					if (result.equals("done")) {
						Toast.makeText(MainActivity.this, "등록이 완료되었습니다.", Toast.LENGTH_SHORT).show();
						finish();
						overridePendingTransition(0, 0);
					}
					Log.e("RESULT", result);
				}
			}

			@Override
			public void onFailure(Call<CommModifyResponse> call, Throwable t) {
				Log.e("response", String.valueOf(t));
			}
		});
	}

	// 선택된 이미지를 서버로 전송하고, 전송되면 에디터에 넣기
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
		super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
		if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PICK_IMAGE) {
			String picturePath = getAbsolutePath(imageReturnedIntent);
			if (picturePath != null) {
				new UploadFileToServer().execute(picturePath);
			}
		}
	}

	// MediaStore DATA column of the picked image, else the path of a file:// Uri.
	private String getAbsolutePath(Intent data) {
		String path = null;
		Cursor cursor = getContentResolver().query(data.getData(), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
			}
			cursor.close();
		}
		return path != null ? path : data.getData().getPath();
	}

	// 사진 전송 (WRITE_UPLOADIMAGE), as ModifyActivity.UploadFileToServer
	private class UploadFileToServer extends AsyncTask<String, Void, Void> {
		@Override
		protected Void doInBackground(String... params) {
			String picturePath = params[0];
			String image_file_name = picturePath.substring(picturePath.lastIndexOf("/") + 1);
			RequestBody requestFile;
			if (picturePath.contains("gif")) {
				requestFile = RequestBody.create(MediaType.parse("image/*"), new File(picturePath));
			} else {
				requestFile = RequestBody.create(MediaType.parse("image/*"), ImageUtils.compressImage(picturePath));
			}
			Log.e("UPLOAD_FILE", image_file_name);
			WizServerApi.getInstance(M.getM("AppUrl", MainActivity.this)).getService()
					.getAttachCommImageUpload(requestFile, image_file_name)
					.enqueue(new Callback<ProfileResponse>() {
						@Override
						public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
							Log.e("Presenter", "ResponseBody --> " + response.body());
							if (response.isSuccessful()) {
								editor.insertImage(picturePath);
							} else {
								Toast.makeText(MainActivity.this, "이미지 업로드에 실패했습니다.", Toast.LENGTH_SHORT).show();
							}
						}

						@Override
						public void onFailure(Call<ProfileResponse> call, Throwable t) {
							Log.e("response", String.valueOf(t));
							Toast.makeText(MainActivity.this, "이미지 업로드에 실패했습니다.", Toast.LENGTH_SHORT).show();
						}
					});
			return null;
		}
	}
}
