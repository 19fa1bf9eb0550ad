/*
 * Shows a screen with a banner ad above a plain list of 25 numbered sayings written in Devanagari,
 * each followed by a dash and its meaning. onCreate inflates the layout, binds the views in
 * initialize, then initializeLogic requests the ad, fills the string list in display order and
 * attaches it to the ListView through an ArrayAdapter. The remaining public helpers are standalone
 * utilities that nothing in this class calls.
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

public class TwrlveActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	/**
	 * Backing store for the list adapter. Entries appear on screen in insertion order, so the
	 * numbers in each string (251 to 275) match the row positions 0 to 24.
	 */
	private ArrayList<String> twrlvest = new ArrayList<>();
	/**
	 * Holds a single map whose value is the four-character string "null", not a null reference.
	 */
	private ArrayList<HashMap<String, Object>> twrlvemp = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById can only resolve views
		// once the layout is inflated. initializeLogic then relies on the adview1 and listview1
		// fields that initialize has set.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.twrlve);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup returns null if the layout lacks that id, and the later adview1 or listview1
		// call would then throw.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// The ad request registers one device id as a test device with the ad library, so that
		// device receives test ads while other devices receive normal ones.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("D505CC3FC6BD9882411889287205DDB1").build());
		// Each string is a single row of the form "number. saying - meaning". The row text comes
		// from the ArrayAdapter calling toString on the element.
		twrlvest.add("251. घूँघटा सै सती नहीं, मुण्डाया सै जती नहीं - कोई स्त्री केवल घूँघट निकालने से ही सती नहीं हो जाती और सिर मुण्डा लेने से ही कोई सन्न्यासी नहीं हो जाता");
		twrlvest.add("252. घोड़ो को ठाण बिकै - गुणी व्यक्ति की उपयुक्त जगह पर कीमत होती है");
		twrlvest.add("253. घोड़े कै नाल जड़तां गधेड़ो ही पग उठावै - ओछा व्यक्ति भी किसी बड़े के सम्मान को देखकर उसके लिए लालायित होता है");
		twrlvest.add("254. घोड़े की लात सूं घोड़ो थोड़ी ही मरै - समान शक्ति वाले व्यक्तियों के बीच लड़ाई/प्रहार होने से कोई खास नुकसान नहीं होता");
		twrlvest.add("255. घोड़ो घास सैं यारी करै तो खाय कै? - जिस पेशे से किसी को पारिश्रमिक मिलता हो अगर उसी में रियायत करे, निर्वाह कैसे करे?");
		twrlvest.add("256. घोड़ो चाये निकासी नै, बावड़तो सो आए - अवसर पर कोई चीज न मिलना, अवसर निकल जाने पर वस्तु की पूर्ति होना");
		twrlvest.add("257. घोड़ो दौड़े, घोड़ी दौड़े, कुण जाणे - न जाने कब किस प्रकार की परिस्थिति पैदा हो जाए कोई नहीं जानता");
		twrlvest.add("258. चक्कू खरबूजै पर पड़ै तो खरबूजै को नास, खरबूजो चक्कू पर पड़ै तो खरबूजै को नास - गलती कोई भी करे, नुकसान सज्जन का ही होता है");
		twrlvest.add("259. चढ़ती जवानी हर भर्योड़ी आंट कितना औगण कोनी करै? - चढ़ती जवानी और समृद्धि कितनी ही हो, अवगुण नहीं करती है");
		twrlvest.add("260. चणा चाबकर कहे, म्हे चावल खाया, नहीं छान पर फूस, म्हे हेली से आया - पास में कुछ न होने के बावजूद अत्यधिक आडम्बर करना");
		twrlvest.add("261. चणा जठै दांत ना अर दांत जठै चणा ना - बहुधा कार्यकर्ताओं को उपयुक्त साधनों का अभाव होता है और जहाँ साधन होते हैं, वहाँ कार्यकर्ता नहीं होते");
		twrlvest.add("262. चणूं उछल कर किसो भाड़ नै फोड़ गेरसी? - अकेला चना भाड़ नहीं फोड़ सकता कहावत का पर्याय अर्थात् क्षुद्र व्यक्ति रूठकर भी कोई बड़ी हानि नहीं पहुँचा सकता, किसी को हानि पहुँचाने के लिए भी आदमी में सामर्थ्य होनी चाहिए");
		twrlvest.add("263. चाकी में पड़ कर सापतो कोनी नीसरै - चक्की के पाटों के बीच पड़ने पर तो पीसना ही पड़ता है अर्थात् कोई भी जीव, धरती और आकाश रूपी दो पाटों के बीच आकर हमेशा सलामत नहीं रह सकता, एक दिन उसे मृत्यु के मुँह में जाना ही पड़ता है");
		twrlvest.add("264. चाकरी सै सूं आकरी - किसी की नौकरी करना सबसे कठिन है");
		twrlvest.add("265. चाहे जिता पालो, पांख उगता ही उड़ ज्यासी - पक्षी के बच्चों को चाहे जितना पालो, पंख आते ही उड़ ही जाएँगें");
		twrlvest.add("266. चांच देई जठे चुग्गो भी त्यार है - परमात्मा ने जहाँ खाने के लिए चोंच दी वहीं भोजन भी दिया है");
		twrlvest.add("267. चलती को नांव गाड़ी है - चलती का नाम ही गाड़ी है, अन्यथा वह काष्ठ की ढेरी है अर्थात् मनुष्य चलता-फिरता है तो ही उसका आदर है, अन्यथा घर बैठ जाने पर उसे कोई नहीं पूछता");
		twrlvest.add("268. चमारी र रावलै जा आयी - चमारी और फिर रनिवास जा आई, अब तो वह अपने-आप को अनुपम समझती है");
		twrlvest.add("269. चतर नै चोगणी, मूरख नै सो गुणी - चतुर मनुष्य को दूसरे की लक्ष्मी चौगुनी दिखाई देती है जबकि मूर्ख को सौ गुनी दिखाई पड़ती है");
		twrlvest.add("270. चालणी में दूद दूवै, करमां नै दोस देवै - स्वयं तो मूर्खता करता है और व्यर्थ ही भाग्य को दोष देता है");
		twrlvest.add("271. चिड़पिड़ै सुहाग सूं रंडापो ही चोखो - अयोग्य व निकम्मे पति से तो विधवा रहना ही ठीक है");
		twrlvest.add("272. चिड़ा-चिड़ी की के लड़ाई, चाल चिड़ा मैं आई - दंपती की लड़ाई कभी भी स्थाई नहीं होती");
		twrlvest.add("273. चीकणी चोटी का सै लगवाल - धनवान व्यक्ति से सभी लोग कुछ न कुछ लेने की इच्छा रखते है");
		twrlvest.add("274. चूंटी चून घड़ा दस पाणी का - पास तो कुछ नहीं, आडंबर बहुत अधिक");
		twrlvest.add("275. चूसै का जाया तो बिल ई खोदैगा - चूहे के बच्चे तो बिल ही खोदेंगे अर्थात् पिता जैसा ही पुत्र होगा");
		HashMap<String, Object> map = new HashMap<>();
		map.put("key", "null");
		twrlvemp.add(map);
		// The adapter is backed by twrlvest, so the list must be filled before this call.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, twrlvest));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass. This class starts no activity for a result itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The coordinates are relative to the window containing the view, not to the whole screen,
		// so they can differ by the status bar or the window offset.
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
		// The result is inclusive at both ends. For min 1 and max 6, nextInt(6) yields 0 to 5, and
		// adding 1 gives 1 to 6. If max is below min, the bound is zero or negative and nextInt
		// throws IllegalArgumentException. A new Random is created on every call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in single or multiple choice mode, because the platform returns null
		// here when the choice mode is none. The array can keep entries for rows that were
		// unchecked with the value false, which is why each value is tested.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to physical pixels using the current display
		// density. For example, 16 on a display with density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reflects the current configuration, so the value changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
