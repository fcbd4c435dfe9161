package com.elvivan.control.ui.richeditor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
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
import com.elvivan.control.api.models.CommDetailResponse;
import com.elvivan.control.api.models.CommModifyResponse;
import com.elvivan.control.api.models.ProfileResponse;
import com.elvivan.control.helpers.ImageUtils;
import com.elvivan.control.helpers.M;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressLint("SimpleDateFormat")
public class ModifyActivity extends FragmentActivity  {
	private static final int REQUEST_CODE_CAPTURE_CAMEIA = 1022;
	private View ButtonOK;
	private RichTextEditorM editor;
	private View btn1;
	private View btn2;
	private View btn3;
	private View photo;
	private View.OnClickListener btnListener;
	private static final int REQUEST_CODE_PICK_IMAGE = 1023;
	private EditText title_text;		//제목
	private String PicturePath;		// 선택 사진의 경로
	private String appUrl;
	private String image_file_name;
	private String IMGpath;
	RequestBody requestFile;
	private String url;
	private File mCurrentPhotoFile;//原始图片
	private static final File PHOTO_DIR = new File(Environment.getExternalStorageDirectory() + "/DCIM/Camera");	// 파일 저장소 경로
	private Set<Call<CommDetailResponse>> DetailPost;
	private Set<Call<CommModifyResponse>> ModifyPost;
	private Set<Call<ProfileResponse>> ImageUpdateCall;
	CompositeDisposable compositeDisposable = new CompositeDisposable();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or the window feature cannot be requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_rich_editor_modify);

		Intent intent = getIntent();
		// The extras bo_name, wr_id, bo_table, target_skin and CALLBACK_URL are expected to be
		// present when this screen is started.
		String et_bo_name = intent.getExtras().getString("bo_name");
		Log.e("aaadd1",et_bo_name);
		String et_wr_id = intent.getExtras().getString("wr_id");
		Log.e("aaadd2",et_wr_id);
		String et_bo_table = intent.getExtras().getString("bo_table");
		Log.e("aaadd3",et_bo_table);
		String target_skin = intent.getExtras().getString("target_skin");
		Log.e("aaadd4",target_skin);
		String CALLBACK_URL = intent.getExtras().getString("CALLBACK_URL");
		Log.e("aaadd5",CALLBACK_URL);

		title_text = (EditText) findViewById(R.id.title_text);

		appUrl = M.getM("AppUrl", ModifyActivity.this);

		// 이미지 불러올 경로 설정
		this.editor = (RichTextEditorM) findViewById(R.id.richEditorM);
		String im_id = et_bo_name.replaceAll("write_","");
		IMGpath = appUrl + "data/" + "write";

		// 입력 완료
		this.ButtonOK = (View) findViewById(R.id.ButtonOK);
		// Saves the current title and editor content to the server.
		this.ButtonOK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				List<RichTextEditorM.EditData> editList = editor.buildEditData();
				dealEditData(editList);
			}
		});

		// 선택 사진 클릭
		btnListener = new View.OnClickListener() {
			public void onClick(View v) {
				editor.hideKeyBoard();
				if (v.getId() == btn1.getId()) {
					Intent intent = new Intent(Intent.ACTION_PICK);
					intent.setType("image/*");
					startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
				} else if (v.getId() == btn2.getId()) {
					openCamera();
				} else if (v.getId() == btn3.getId()) {
					List<RichTextEditorM.EditData> editList = editor.buildEditData();
					dealEditData(editList);
				}
			}
		};

		// 디바이스 포토 or 카메라
		photo = (View) findViewById(R.id.photo);
		photo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				PermissionListener permissionlistener = new PermissionListener() {
					@Override
					public void onPermissionGranted() {
						// 디바이스 포토 1023
						Intent intent = new Intent(Intent.ACTION_PICK);
						intent.setType("image/*");
						startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
					}

					@Override
					public void onPermissionDenied(List<String> deniedPermissions) {
						Toast.makeText(ModifyActivity.this, "권한이 허용되지 않아 프로필 이미지를 업로드할수 없습니다.", Toast.LENGTH_SHORT).show();
					}

				};
				// Both permissions are requested, but on grant only the gallery picker is opened.
				TedPermission.with(ModifyActivity.this)
						.setPermissionListener(permissionlistener)
						.setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
						.check();
			}
		});

		// 서버에서 제목, 이미지, 내용 불러오는 곳
		DetailPost = new HashSet<>();
		ModifyPost = new HashSet<>();
		Call<CommDetailResponse> callDetail = WizServerApi
				.getInstance(M.getM("AppUrl", ModifyActivity.this))
				.getService()
				.getCommDetail(et_bo_name, et_wr_id);
		DetailPost.add(callDetail);

		callDetail.enqueue(new Callback<CommDetailResponse>() {
			@Override
			public void onResponse(Call<CommDetailResponse> call, Response<CommDetailResponse> response) {
				// Unsuccessful responses are ignored and leave the editor empty.
				if(response.isSuccessful()){
					Log.d("response","CallMenuListData__Success");
					CommDetailResponse ResponseBody = response.body();		// 서버에서 결과 가져오기

					Log.d("Presenter", "ResponseBody --> " + ResponseBody);
					// 제목 가져오기
					String subject = ResponseBody.getSubject();
					Log.e("aaadd6", subject);
					title_text.setText(subject);
					// 리치 텍스트  가져오기
					String[] str_array = ResponseBody.getString_array();

					for(int i=0; i<str_array.length; i++){
						   // Any element containing "data/write" is loaded as an image and
						   // everything else as text. The index i is used as the insert position.
						   if(str_array[i].contains("data/write")){
							   String img_path = str_array[i];
							   String bo_Name = getIntent().getExtras().getString("bo_name");
							   Log.e("aaadd9",bo_Name);
							   String im_id = bo_Name.replaceAll("write_","");
							   // Keeps the leading slash, so ".../data/write/a.jpg" gives
							   // "/a.jpg". That slash is the separator when it is appended to
							   // IMGpath.
							   String img = img_path.substring(img_path.lastIndexOf("/"));	   //img 파일명만 뽑기
							   img = IMGpath + img;
							   Log.e("IMG_URL",img);
							   editor.insertImageWebv(img, i);
						   }else{
							   String str = str_array[i];
							   // Turns "|" back into line breaks on load.
							   String str_last = str.replace("|","\n");
							   editor.insertTextv(str_last, i);
						   }
					 }
				}
			}
			@Override
			public void onFailure(Call<CommDetailResponse> call, Throwable t) {
				Log.e("response",String.valueOf(t));
			}
		});
	}

	// 게시글 상세 파싱
	public void parseJson(JSONObject object){
		try {
			// 불러온 제목 뿌려주기
			JSONObject posts = null;		// 초기화
			String  subject;
			posts = object.getJSONObject("posts");
			subject = posts.getString("subject");
			Log.e("aaadd6",subject);
			title_text.setText(subject);
			// 리치 텍스트  가져오기
			String str_array = posts.getString("string_array");
			Log.e("aaadd8",str_array);
			String[] strs = str_array.split(",");
			for(int i=0; i<strs.length; i++){
				// Matches the literal backslash-slash sequence data\/write, as it appears in
				// escaped JSON text.
				if(strs[i].contains("data\\/write")){
					String img_path = strs[i];
					String img_path_2 = null;
					// Trims JSON array punctuation from each comma-split piece. For the string
					// ["a","b"], the pieces are ["a" and "b"]. The first piece drops 2 leading
					// chars and the last drops 2 trailing, so both yield a and b. Middle pieces
					// lose one quote at each end. An element that contains a comma gets split
					// across pieces.
					if (i==0) {
						if (strs.length == 1) {
							String img_path_2_2 = img_path.substring(2);
							img_path_2 = img_path_2_2.substring(0,img_path_2_2.length()-2);
						}
						else {
							String img_path_2_2 = img_path.substring(2);
							img_path_2 = img_path_2_2.substring(0,img_path_2_2.length()-1);
						}
					}
					else if (i == strs.length-1) {
						String img_path_2_2 = img_path.substring(1);
						img_path_2 = img_path_2_2.substring(0,img_path_2_2.length()-2);
					}
					else {
						String img_path_2_2 = img_path.substring(1);
						img_path_2 = img_path_2_2.substring(0,img_path_2_2.length()-1);
					}
					String bo_Name = getIntent().getExtras().getString("bo_name");
					Log.e("aaadd9",bo_Name);
					String im_id = bo_Name.replaceAll("write_","");
					String img = img_path_2.substring(img_path_2.lastIndexOf("/"));	   //img 파일명만 뽑기
					img = IMGpath + img;
					editor.insertImageWebv(img, i);
				}
				else {
					String str = strs[i];
					String str_2 = null;
					if (i==0) {
						if (strs.length == 1) {
							String str2 = str.substring(2);
							str_2 = str2.substring(0,str2.length()-2);
						}
						else {
							String str2 = str.substring(2);
							str_2 = str2.substring(0,str2.length()-1);
						}
					}
					else if (i == strs.length-1) {
						String str2 = str.substring(1);
						str_2 = str2.substring(0,str2.length()-2);
					}
					else {
						String str2 = str.substring(1);
						str_2 = str2.substring(0,str2.length()-1);
					}
					String str_last = str_2.replace("|","\n");
					editor.insertTextv(str_last, i);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	// 리치에디터로 부터 글 불러오는 부분
	protected void dealEditData(List<RichTextEditorM.EditData> editList) {
		List<String> strs = new ArrayList<String>();
		for (RichTextEditorM.EditData itemData : editList) {
			if (itemData.inputStr != null) {
				//텍스트 에서 엔터 부분을 <br> 태그로 변경

				String header;
				// Line breaks become <br> so that the saved content keeps them.
				header = itemData.inputStr.replace("\n", "<br>");
				Log.e("aaadd10",header);
				header = header.replace(",", "\u0001");
				Log.e("aaadd11",header);
				header = "<p>" + header + "</p>";
				strs.add(header);
			} else if (itemData.imagePath != null) {

				String str_img = itemData.imagePath;
				// The +1 drops the slash, so "/sdcard/x/a.jpg" gives "a.jpg". If there is no "/",
				// lastIndexOf returns -1 and the whole string is kept.
				String img = str_img.substring((str_img.lastIndexOf("/")) + 1);	   //img 파일명만 뽑기

				// 본문 이미지 경로 보내기
				String bo_name = getIntent().getStringExtra("bo_name");
				Log.e("aaadd12",bo_name);
				String im_id = bo_name.replaceAll("write_","");
				Log.e("aaadd13",im_id);

				// Only the file name is kept. The tag points under AppUrl + "data/write/", not at
				// the device path.
				img = "<img src="+"'"+M.getM("AppUrl", ModifyActivity.this) + "data/write/" + img+"'"+">";

				strs.add(img);

				Log.d("RichEditor", "commit imgePath=" + itemData.imagePath);
			}
		}
		String[] parm = (String[]) strs.toArray(new String[strs.size()]);
		String string_array = Arrays.toString(parm);
		Log.e("aaadd14",string_array);
		string_array = string_array.replace(",","");
		Log.e("aaadd15",string_array);
		string_array = string_array.replace("\u0001",",");
		Log.e("aaadd16",string_array);
		// Only the leading "[" and trailing "]" added by Arrays.toString are replaced.
		string_array = "<p>" + string_array.substring(1);
		Log.e("aaadd17",string_array);
		string_array = string_array.substring(0, string_array.length() - 1) + "</p>";
		Log.e("aaadd18",string_array);

		String subject = title_text.getText().toString().trim();

		Log.d("RichEditor",subject+"");
		Log.d("RichEditor", string_array);

		Intent intent = getIntent();
		String bo_name = intent.getStringExtra("bo_name");
		Log.e("aaadd2",bo_name);
		String wr_id = intent.getExtras().getString("wr_id");
		Log.e("aaadd3",wr_id);

		// 제목 & string_array를 서버에 전송하는 곳
		Call<CommModifyResponse> callCommModify = WizServerApi
				.getInstance(M.getM("AppUrl", ModifyActivity.this))
				.getService()
				.getCommModify(bo_name,M.getM("mb_id",ModifyActivity.this), subject, string_array,wr_id);
		ModifyPost.add(callCommModify);
		callCommModify.enqueue(new Callback<CommModifyResponse>() {
			@Override
			public void onResponse(Call<CommModifyResponse> call, Response<CommModifyResponse> response) {
				if(response.isSuccessful()){
					Log.d("response", "CallMenuListData__Success");
					CommModifyResponse ResponseBody = response.body();		// 서버에서 결과 가져오기

					Log.d("Presenter", "ResponseBody --> " + ResponseBody);
					String result = ResponseBody.getResult();
					// 서버로 부터 결과 가져오기
					if(result.equals("done")){
						Toast.makeText(ModifyActivity.this, "수정이 완료되었습니다.", Toast.LENGTH_SHORT).show();
						finish();
						// Called right after finish so that the screen closes without an exit
						// animation.
						overridePendingTransition(0, 0);
					}
					Log.e("RESULT",result);
				}
			}
			@Override
			public void onFailure(Call<CommModifyResponse> call, Throwable t) {
				Log.e("response",String.valueOf(t));
			}
		});

	}

	protected void openCamera() {

		Intent intent;
		try {
			// The directory must exist before the camera writes into it. The return value is not
			// checked.
			PHOTO_DIR.mkdirs();
			mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());

			intent = getTakePickIntent(mCurrentPhotoFile);
			startActivityForResult(intent, REQUEST_CODE_CAPTURE_CAMEIA);
		} catch (ActivityNotFoundException e) {
		}
	}

	public static Intent getTakePickIntent(File f) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);
		// The camera writes the full image to this file URI. onActivityResult later reads it back
		// through mCurrentPhotoFile.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
		return intent;
	}

	private String getPhotoFileName() {
		Date date = new Date(System.currentTimeMillis());
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"'IMG'_yyyy-MM-dd HH:mm:ss");
		return dateFormat.format(date) + ".jpg";
	}

	public String getAbsolutePath(Uri uri) {
		String[] proj = { MediaStore.Images.Media.DATA };
		// Returns the DATA column of the first row. A null or empty cursor yields null.
		Cursor cursor = managedQuery(uri, proj, null, null, null);
		if (cursor != null) {
			int column_index = cursor
					.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			if (cursor.moveToFirst()) {
				return cursor.getString(column_index);
			}
		}
		return null;
	}

	// 선택된 이미지의 절대 경로 가져오기
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
		// Cancelled picks and captures are ignored.
		if(resultCode == RESULT_OK){
			switch (requestCode) {
				case REQUEST_CODE_PICK_IMAGE:
					Uri uri = imageReturnedIntent.getData();		// 포토
					String picturePath = getAbsolutePath(imageReturnedIntent.getData());
					if (picturePath == null) {
						break;
					}
					Log.d("RichEdotor_IMG", picturePath);
					String Pathname = picturePath.substring(picturePath.lastIndexOf("/")+1);
					Log.d("RichEdotor_IMG", Pathname);
					// PicturePath and image_file_name must be set before the task starts, because
					// uploadFile reads these fields.
					PicturePath = picturePath;
					image_file_name = Pathname;
					final String bo_name = getIntent().getStringExtra("bo_name");
					new UploadFileToServer().execute();
					break;
				case REQUEST_CODE_CAPTURE_CAMEIA:
					// Captured photos are only inserted into the editor here. No upload is started
					// for them.
					insertBitmap(mCurrentPhotoFile.getAbsolutePath());
					break;
			}
		}
	}

	// 해당 이미지 위치로 그림불러오기
	private void insertBitmap(String path){
		this.editor.insertImage(path);
	}

	// URI를 가지고 실제 파일의 절대 경로를 얻아오는 메소드예요.
	public String getRealFilePath(Uri uri ) {
		// null and "file" schemes use the URI path, and "content" queries the resolver. Any other
		// scheme returns null.
		if ( uri == null ) {
			return null;
		}
		final String scheme = uri.getScheme();
		String data = null;
		if ( scheme == null ) {
			data = uri.getPath();
		} else if ( "file".equals(scheme) ) {
			data = uri.getPath();
		} else if ( "content".equals(scheme) ) {
			Cursor cursor = getContentResolver().query( uri, new String[]{ MediaStore.Images.ImageColumns.DATA }, null, null, null );
			if ( cursor != null ) {
				if ( cursor.moveToFirst() ) {
					int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
					if ( index > -1 ) {
						data = cursor.getString( index );
					}
				}
				cursor.close();
			}
		}
		return data;
	}

	// 사진 전송을 위한 async
	private class UploadFileToServer extends AsyncTask<Void, Integer, com.kakao.kakaostory.response.ProfileResponse> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected com.kakao.kakaostory.response.ProfileResponse doInBackground(Void... params) {
			return uploadFile();
		}

		private com.kakao.kakaostory.response.ProfileResponse uploadFile() {

			byte[] bytes = null;
			if(PicturePath!=null){
				// Any path containing "gif" is sent as the raw file. All other images are sent as
				// compressed bytes.
				if(PicturePath.contains("gif")){
					File file = new File(PicturePath);
					requestFile = RequestBody.create(MediaType.parse("image/*"), file);
				}else{
					bytes = ImageUtils.compressImage(PicturePath);
					requestFile = RequestBody.create(MediaType.parse("image/*"), bytes);
				}
			}else{
				requestFile = null;
			}


			// A new set is made for every upload, replacing the previous one.
			ImageUpdateCall = new HashSet<>(); // 사진 전송을 위한 Call set이다.
			// The call is enqueued rather than executed, so uploadFile returns at once.
			// onPostExecute therefore always receives null, not the upload result.
			Call<ProfileResponse> callImageUpdate = WizServerApi.getInstance(M.getM("AppUrl", ModifyActivity.this)).getService().getAttachCommImageUpload(requestFile,image_file_name);
			Log.e("UPLOAD_FILE",image_file_name);
			ImageUpdateCall.add(callImageUpdate);
			final String path = PicturePath;
			callImageUpdate.enqueue(new Callback<ProfileResponse>() {
				@Override
				public void onResponse(Call<ProfileResponse> call, Response<ProfileResponse> response) {
					if(response.isSuccessful()){
						Log.e("response", "CallMenuListData__Success");
						ProfileResponse ResponseBody = response.body();
						Log.e("Presenter", "ResponseBody --> " + ResponseBody);
						insertBitmap(path);
					} else {
						Toast.makeText(ModifyActivity.this, "이미지 업로드에 실패했습니다.", Toast.LENGTH_SHORT).show();
					}
				}

				@Override
				public void onFailure(Call<ProfileResponse> call, Throwable t) {
					Log.e("response", String.valueOf(t));
					Toast.makeText(ModifyActivity.this, "이미지 업로드에 실패했습니다.", Toast.LENGTH_SHORT).show();
				}
			});
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(com.kakao.kakaostory.response.ProfileResponse result) {
			super.onPostExecute(result);
		}
	}

	public void newRequest(String additional_path){
	}

	private void newRequest_write_post(String additional_path){
	}
}
