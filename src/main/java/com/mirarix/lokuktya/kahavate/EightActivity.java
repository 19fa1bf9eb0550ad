/*
 * Shows a fixed list of 25 numbered proverbs, each with its meaning, in a scrolling list under a
 * banner ad. onCreate inflates the layout, initialize looks up the views, and initializeLogic then
 * loads the ad, fills the string list and binds it to the ListView. The helper methods below the
 * lifecycle code read screen metrics, view positions, checked rows or random numbers, and none of
 * them touches the list state.
 */
package com.mirarix.lokuktya.kahavate;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class EightActivity extends AppCompatActivity {
	
	
	/**
	 * Holds maps of values keyed by strings; initializeLogic puts in one map whose "key" entry is
	 * the four-letter string "null", not a null reference.
	 */
	private ArrayList<HashMap<String, Object>> eightmp = new ArrayList<>();
	/**
	 * The rows shown by listview1, in insertion order, so the entries appear in their numbered
	 * order from 176 to 200.
	 */
	private ArrayList<String> eightst = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById only finds views in
		// the inflated content and would return null otherwise.
		setContentView(R.layout.eight);
		initialize(_savedInstanceState);
		// Runs after initialize because it uses adview1 and listview1, which are null until they
		// are looked up.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Builds the ad request with one registered test device id and starts loading the banner.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("D505CC3FC6BD9882411889287205DDB1").build());
		// Each entry is one display row, made of a number, the proverb, a dash and its meaning in
		// Hindi.
		eightst.add("176. कुआं सै कूओ कोनी मिलै, आदमी सै आदमी मिल जाय - आदमी का आदमी से कभी न कभी काम पड़ ही जाता है");
		eightst.add("177. कूद्यो पेड़ खजूर सूं, राम करै सो होय - अच्छे काम में जोखिम उठाकर भी भगवान भरोसे मनुष्य उसमें लग ही जाता है");
		eightst.add("178. के तो फूड़ चालै कोनी र चाले जद नो गांव की सीम फोड़ै - मनचले व्यक्ति के कार्य में व्यवस्था नहीं मिलती");
		eightst.add("179. क्यूं आंधो न्यूंतै, क्यूं दो बुलावै - ऐसा काम क्यों किया जाए जिसमें व्यर्थ का झंझट हो");
		eightst.add("180. कोयलां की दलाली में काला हाथ - घटिया काम में किए गए कठिन परिश्रम का अच्छा फल नहीं मिलता");
		eightst.add("181. कोई मानै न तानै, मैं तो लाड़ो की भुवा - मान न मान मैं तेरा मेहमान कहावत का पर्याय अर्थात् कोई व्यक्ति किसी दूसरे के घर में बिना जरूरत ही मालिक की तरह सलाह देने लगे और जबरदस्ती अपना हक चलाने का प्रयास करे");
		eightst.add("182. कैर को ठूंठ टूट ज्यागो, लुलैगो नहीं - लकड़ी टूट पर बल नहीं गया कहावत का पर्याय अर्थात् हानि भले ही हो जाए लेकिन हठीला अपनी हठ नहीं छोड़ता");
		eightst.add("183. के रोऊं ऐ जणी! तूं आंगी दी न तणी - हे माता! तुम्हारे मरने पर मैं तुम्हारे लिए क्यों शोक-विलाप करूँ? क्योंकि तुमने तो मुझे पहनने के वस्त्र तक दहेज में नहीं दिए");
		eightst.add("184. के मियां मरगा, क रोजा घटगा - अभी तो बेटी बाप के ही है कहावत का पर्याय अर्थात् अभी तो कुछ नहीं बिगड़ा है");
		eightst.add("185. के बेरो ऊँट कै करोट बैठे? - भविष्य का किसी को कुछ पता नहीं होता, पता नहीं वक्त कब करवट बदल दे");
		eightst.add("186. के बेटी जेड के स्यारै जाई है? - स्वावलंबन के भाव को प्रकट करने के लिए इस उक्ति का प्रयोग किया जाता है");
		eightst.add("187. खल गुड़ एकै भाव - बिना कोई विचार किए न्याय-अन्याय करना");
		eightst.add("188. खांड गलद का सैरी सिरी, रोग गली का कोई नहीं - अच्छे वक्त में सब साथी बने फिरते है, बुरे वक्त में कोई काम नहीं आता");
		eightst.add("189. खारी बेल की खारी तुमड़ी - वंशानुगत प्रभाव नहीं जाता");
		eightst.add("190. खाल पराई लीकड़ो ज्याणूं भूस में जाय - दूसरे की पीड़ा को नजर अंदाज करते हुए कार्य करना");
		eightst.add("191. खोली रै तो पूर आप ही घल जाय - यदि खोली रहे तो उसमें चिथड़े फिर से भरे जा सकते है अर्थात् बीमार आदमी अगर जीवित रह जाय तो वह खून-माँस से फिर भी पुष्ट हो सकता है");
		eightst.add("192. खोयो ऊँट घड़ा में ढूँढ़ै - यदि किसी व्यक्ति की कोई चीज खो जाए या कोई नुकसान हो जाए तो वह इतना व्याकुल हो जाता है कि उसे संभव-असंभव का ज्ञान नहीं रहता");
		eightst.add("193. खो की मांटी खो में लागै - जितनी आय होती है उतनी परिवार के पालन-पोषण में ही खर्च हो जाती है");
		eightst.add("194. खेती धणियां सेती - खेती मालिक की निगरानी में ही फलदायी होती है");
		eightst.add("195. खेत नै खोवै गैली, मोडा नै खोवै चेली - जिस प्रकार खेत के बीच रास्ता, उसके लिए हानिकारक होता है ठीक उसी प्रकार साधु के लिए उसकी शिष्या हानिकारक होती है");
		eightst.add("196. खूट्यो बाण्यो जूना खत जोवै - दिवालिया बणिया पुराने बहीखातों खंगालता रहता है");
		eightst.add("197. खींचिए न कब्बान छोडि़ए न जब्बान - जो भी कुछ कहना हो या करना हो, सोच-समझ कर ही कहना-करना चाहिए अन्यथा जिस प्रकार तीर कमान से छूटा तो गया वैसे ही बात जबान से छूटी तो पराई हुई");
		eightst.add("198. खिजूर खाय सो झाड़ पर चढ़ै - जिसे लाभ की चाह होती है वही खतरा मोल लेता है");
		eightst.add("199. खाली लल्लोई सीख्यो है, दद्दो कोनी सीख्यो - केवल लेना सीखा है, देना नहीं सीखा");
		eightst.add("200. गंगा गयां गंगादास, जमना गयां जमनादास - सिद्धांतहीन होना अर्थात् मौका देखकर परिस्थिति के अनुसार बदल जाने वाला, इस प्रकार के व्यक्तियों के लिए इस उक्ति का प्रयोग किया जाता है");
		HashMap<String, Object> addItem = new HashMap<>();
		addItem.put("key", "null");
		eightmp.add(addItem);
		
		// The adapter shows each string of eightst in one simple_list_item_1 row; since the list
		// is filled before binding, all 25 rows appear from the first layout.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, eightst));
		((BaseAdapter) listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass, so results from started activities get no
		// handling here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills slot 0 with x and slot 1 with y, both relative to the window
		// and not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) gives 0 to n-1, so for min 3 and max 7 the bound is 5 and the result runs
		// from 3 to 7 inclusive; max must not be below min, or the bound is zero or negative and
		// nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep positions mapped to false, so only entries whose value is true
		// are copied, each as its position converted to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales dp to pixels by the display density, so 16 dp on a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width of the current display metrics in pixels, which follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
