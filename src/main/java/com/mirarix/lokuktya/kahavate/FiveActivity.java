/*
 * Shows twenty-five numbered sayings, 101 to 125, each followed by its meaning, as a scrolling
 * list beneath a banner ad. onCreate sets the layout, initialize looks up the views, and
 * initializeLogic then loads the ad, fills the string list and attaches it to the list view
 * through an ArrayAdapter. initializeLogic must run after initialize because it uses adview1 and
 * listview1, which stay null until they are looked up.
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

public class FiveActivity extends AppCompatActivity {
	
	/**
	 * Backing list for the list view's adapter. The order of the add calls is the display order,
	 * and each entry carries its own number in its text.
	 */
	private ArrayList<String> fivest = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> fivemp = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.five);
		initialize(_savedInstanceState);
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
		// Builds a request that marks one device as a test device, so that device is served test
		// ads; loadAd returns at once and the ad arrives asynchronously.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("D505CC3FC6BD9882411889287205DDB1").build());

		// Each entry is one string of the form "number. saying - meaning", shown whole in the
		// single TextView of simple_list_item_1.
		fivest.add("101. एक हाथ सै ताली कोनी बाजै - लड़ाई अकेले से नहीं होती या दो बुरे मिलने पर ही बुराई होती है");
		fivest.add("102. एक हाथ लील में, एक हाथ कसूमा में - गृहस्थ को अच्छे और बुरे दिन एक साथ भोगने पड़ जाते हैं");
		fivest.add("103. एक हाथ में घोड़ो, एक हाथ में गधो है - भलाई-बुराई दोनों मनुष्य के साथ ही होती है");
		fivest.add("104. एक सो एक अर दो सो दो - अकेला, अकेला ही होता है, दो, दो ही होते है");
		fivest.add("105. एक रोटी अर दो टूक - बराबर बाँट लेना");
		fivest.add("106. एक रत्ती बिन पाव रत्ती को - प्रतिष्ठा के बिना कोई किसी काम का नहीं");
		fivest.add("107. एक म्यान में दो तलवार कोनी खटावै - एक स्थान पर दो बराबर शक्तिवाले व्यक्तियों का निर्वाह नहीं हो सकता");
		fivest.add("108. एक भेड़ कुवै में पड़ै तो सै जा पड़ै - बिना सोचे समझे कार्य करना या अंधाधुंध काम करना");
		fivest.add("109. ऐं बाई नै घर घणा - योग्य पुरुष का सर्वत्र आदर होता है");
		fivest.add("110. ऐरण की चोरी करी, कर्यो सुई को दान, ऊपर चढ़कर देखण लागै, कद आवै बीमाण - दान का दंभ भरने वाले व्यक्तियों के लिए इस व्यंग्योक्ति का प्रयोग किया जाता है");
		fivest.add("111. ऐ विधनारा अंक, राई घटै न राजिया - विधाता के लेख में अंक मात्र का भी अंतर नहीं आता");
		fivest.add("112. और तो नार पड्यो है पण काम में डबको - वैसे तो सिंह की तरह गरजता है, परंतु काम में बड़ा निकम्मा");
		fivest.add("113. ओ ही काल तो पड़बो, ओ ही बाप को मरबो - विपत्तियाँ सब एक साथ आती हैं");
		fivest.add("114. ओसां सै घडि़यो कोनी भरै - अत्यल्प साधनों से बड़ा काम संपन्न नहीं होता");
		fivest.add("115. ओछै की मातैतगी, चाकी मांलो बास - दुष्ट प्रवृत्ति वाले व्यक्ति के अधीन रहना, चक्की के दो पाटों के बीच रहने के समान है");
		fivest.add("116. ओछै की प्रीत, बालू की सी भींत - ओछै व्यक्ति की प्रीति बालू से बनी दीवार के समान अस्थायी होती है");
		fivest.add("117. ओछी पूंजी धणी नै खाय - थोड़ी पूंजी से व्यापार करने वाले को हानि ही उठानी पड़ती है");
		fivest.add("118. ओई पूत पटेलां में, ओई गोबर भारा में - छोटे-बड़े सभी प्रकार के कामों अकेला यही है या सभी काम एक ही के भरोसे है");
		fivest.add("119. कटे तो काऊ का, सीखे तो नाऊ का - अपना अनुभव बढ़ाने में दूसरे की हानि की परवाह न करना");
		fivest.add("120. कठे राम राम, कठे ट्यां ट्यां! - दो वस्तुओं में अत्यधिक विषमता होने पर एक व्यंग्योक्ति का प्रयोग किया जाता है");
		fivest.add("121. कद नटणी बांस चढ़ै, कद भोजन पावै - श्रमजीवी को अपना काम करने पर ही भोजन मिलता है");
		fivest.add("122. कदे गधो गूण पर, कदे गूण गधा पर - भिन्न प्रवृत्ति के लोगों का परस्पर सहायता करना");
		fivest.add("123. कबूतर नै कुवो ही दीखै - गरीब अपनी रक्षार्थ शरणागत की शरण में जाता है");
		fivest.add("124. कमजोर की लुगाई, सबकी भौजाई - कमजोर की पत्नी को सभी भाभी ही कहते हैं");
		fivest.add("125. कमजोर गुस्सा ज्यादा, ऐई मार खाणै का रादा - कमजोर को गुस्सा नहीं करना चाहिए, नहीं तो पिटने का भय रहता है");
		
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		fivemp.add(_item);
		
		// The ArrayAdapter wraps fivest itself, so any later change to fivest reaches the screen
		// only after notifyDataSetChanged is called on the adapter.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fivest));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Only passes the result to the superclass; this screen does nothing with it.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// origin rather than the screen's.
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
		// nextInt excludes its bound, so the +1 makes _max reachable. For min 3 and max 5,
		// nextInt(3) gives 0 to 2, and adding 3 gives 3 to 5. If _max is less than _min the bound
		// is zero or negative, and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value was set back to false, so only entries
		// with a true value are added, in key order, each converted to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the display density. At a density of
		// 2.0, an input of 10 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels, read from the resources' current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
