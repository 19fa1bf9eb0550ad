/*
 * Shows a fixed, numbered list of sayings, each followed by a dash and its meaning, in a plain
 * ListView, and loads a banner ad. onCreate inflates the lasttt layout, then initialize binds the
 * views, then initializeLogic fills lastst and hands it to an ArrayAdapter. That order matters
 * because initializeLogic uses listview1 and adview1. The public helpers at the end work only from
 * their arguments and the resources, not from this activity's fields.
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

public class LastttActivity extends AppCompatActivity {
	
	/**
	 * Holds the display strings in insertion order, so adapter position 0 is entry 359 and
	 * position 31 is entry 390.
	 */
	private ArrayList<String> lastst = new ArrayList<>();
	/**
	 * Filled in initializeLogic with one map whose "key" value is the four-letter text "null", not
	 * a null reference.
	 */
	private ArrayList<HashMap<String, Object>> lastmp = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear2;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lasttt);
		// Must come before initializeLogic, because the view fields stay null until findViewById
		// assigns them here.
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id in the lasttt layout that setContentView has just inflated; an id
	 * absent from that layout leaves its field null.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear3 = findViewById(R.id.linear3);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
	}
	private void initializeLogic() {
		// Builds a request that registers one device id and starts loading the banner. Loading
		// finishes asynchronously, so the list below is filled without waiting for the ad.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("D505CC3FC6BD9882411889287205DDB1").build());
		// Each string packs the number, the saying, a dash and its meaning, so one row of
		// simple_list_item_1 shows all of it. There are 32 entries, numbered 359 to 390.
		lastst.add("359. दूबलो जेट देवरां बराबर - कमजोर जेठ देवरों के बराबर ही सकझा जाता है अर्थात् पद उच्च होने के बावजूद भी कमजोर का आदर नहीं किया जाता");
		lastst.add("360. दूर का ढोल सुहावणा लागै - दूर की वस्तुएँ दिखने में ही अच्छी लगती हैं");
		lastst.add("361. दूसरां कै घरां च्यार खाटां पर कमर खुलै - दूसरों के यहाँ अधिक आडंबर किया जाता है");
		lastst.add("362. दूसरों को माल तूंतडा की घड़ में जाय - दूसरों का धन लापरवाही पूर्वक खर्च किया जाता है");
		lastst.add("363. देखते नैणां, चालते गोडां - आँखों में देखने की और पैरों में चलते रहने की शक्ति रहते ही मृत्यु हो जाए तो सुखद है");
		lastst.add("364. धणी की कांच दाबण गई, आ पड़ी आपकी - एक आपदा को दूर करने का प्रयत्न किया जा रहा हो और उसी समय दूसरी आपदा आ जाए तो वहाँ इस उक्ति का प्रयोग किया जाता है");
		lastst.add("365. धायो घपनूं पेदी हाला पग करै - गरीब आदमी अचानक से अधिक संपन्न हो जाए तो वह किसी को कुछ नहीं समझता, वह सब कुछ स्वयं को ही समझता है");
		lastst.add("366. धोबण सै के तेलण घाट, ऊंकै मोगरी, ऊंकै लाठ - जहाँ दोनों व्यक्ति ही बुरे हों, दोनों में से कोई किसी से कम नहीं हो तो वहाँ इस कथन का प्रयोग किया जाता है");
		lastst.add("367. धोबी की हांते गधो खाय - नीच व्यक्ति का धन नीच ही खाता है");
		lastst.add("368. धोबी कै बसो चाहे कुम्हार कै, गधो तो लदसी - गधा चाहे धोबी के हो या कुम्हार के, उसे तो लदना ही पड़ेगा अर्थात् मजदूर कहीं भी रहे, उसे तो मजदूरी करनी ही पड़ेगी");
		lastst.add("369. धोलै पर दाग लागै - सफेद वस्त्र पर ही दाग लगता है अर्थात् यदि पहले से कलंकित व्यक्ति पर एक और कलंक लग जाए तो उसे तनिक भी परवाह नहीं होती है परंतु यदि किसी प्रतिष्ठित व्यक्ति पर कलंक जाए तो उसका जीना मरने से भी बदतर हो जाता है");
		lastst.add("370. नयो बलद खूंटो तोड़ै - नया आदमी शुरुआत में गलतियाँ करता है");
		lastst.add("371. न नो मण तेल हो, न राधा नाचै - किसी कार्य को करने के लिए असंभव शर्त रखने पर इस उक्ति का प्रयोग किया जाता है");
		lastst.add("372. नदी किनारै बैठ की क्यूं न हाथ पखालै? - इस उक्ति का प्रयोग सामान्यतः कृपण व्यक्ति के लिए किया जाता है कि हे कृपण! अगर तुम्हारे पास धन है तो तुम दान क्यों नहीं करते?");
		lastst.add("373. नगद नाणा, बीन परणै काणा - यदि पास में धन हो तो काणे दूल्हे का भी विवाह हो जाता है अर्थात् धन से कुछ भी सिद्ध हो सकता है");
		lastst.add("374. नरूका नै नरूको मारै, के मारै करतार - जबरदस्त या बलवान को या तो जबरदस्त या बलवान ही मार सकता है या ईश्वर");
		lastst.add("375. नांव राखै गीतड़ा कै भींतड़ा - मनुष्य का यश चिरस्थायी रहता है, वह या तो काव्य निर्माण से या भवन निर्माण से");
		lastst.add("376. नांव लिया हिरण खोड़ा होय - इस उक्ति का प्रयोग किसी के प्रताप या डर से डरने के लिए किया जाता है कि उसके नाम से ही हरिण लँगड़े हो जाते हैं");
		lastst.add("377. नाई हालो ठोलो, बाणिया हालो टक्को - जब किसी को उसके कुकर्म की सजा दिलवाने के लिए उसे कुछ प्रलोभन देकर कुमार्ग की ओर प्रवृत्त किया जाता है, तब इस कहावत का प्रयोग किया जाता है");
		lastst.add("378. न्यारा घरां का न्यारा बारणा - अपने-अपने घर का अपना-अपना रिवाज होता है");
		lastst.add("379. नो सै मूसा मार कर बिल्ली गंगाजी चली - जब कोई अत्यंत पापी या हमेशा का दुराचारी व्यक्ति, सदाचारी या दयालु बनने का दंभ भरता है तो इस उक्ति का प्रयोग किया जाता है");
		lastst.add("380. नो पेठा तेरा लगवाल, घोड़तै नै लेगो कोतवाल - किसी स्थान विशेष के अन्यायपूर्ण शासन-प्रबंध के लिए इस उक्ति का प्रयोग किया जाता है");
		lastst.add("381. नारी को तो एक बी चोखो, सूरी का बारा बी के काम का? - शेरनी का तो एक बच्चा भी अच्छा, सुअर के बारह भी किस काम के? अर्थात् एक वीर पुत्र सौ कायरों से श्रेष्ठ है");
		lastst.add("382. नागाई को लाल तुर्रो - बदमाश व्यक्ति से सब दबकर रहते हैं");
		lastst.add("383. पंचा की बात सिर माथै पर, पण म्हारलो नालो अठी पर ई भवैगो - जब कोई दुराग्रही व्यक्ति को लोगों द्वारा समझाने-बुझाने पर भी जब वह अपनी हठ नहीं छोड़ता है तो उसके लिए इस उक्ति का प्रयोग किया जाता है");
		lastst.add("384. पहलां चाबां घूंघरी, पाछै गावां गीत - किसी भी चीज को व्यर्थ नहीं खोना चाहिए");
		lastst.add("385. पांव उभाणै जायसी, कोडीधज कंगाल - धन का घमण्ड, मिथ्या या अहंकार नहीं करना चाहिए");
		lastst.add("386. पतली छाय खाटा सैं क्यू खोवै? - अनिश्चित लाभ के प्रलोभन में पड़कर निश्चित लाभ को नहीं छोड़ना चाहिए");
		lastst.add("387. पढ्यो तो है पण गुण्यो कोनी - पढ़ा तो है लेकिन पढ़कर मनन नहीं किया");
		lastst.add("388. पड़ पड़ कै ई सवार होय है - गलती करते-करते ही मनुष्य होशियार हो जाता है");
		lastst.add("389. पगां सैं गांठ दियोड़ी हाथां सै कोनी खुलै - जब कोई किसी की तुलना में अधिक चतुर हो तब उसके लिए इस उक्ति का प्रयोग किया जाता है");
		lastst.add("390. गडै के धन को बोजो-बोजो रुखालो है - शक्तिशाली के धन को कोई जोखिम नहीं होती");
		// Adds a single map to lastmp; the list view below is built from lastst alone, so this map
		// has no effect on what is displayed.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put ("key", "null");
		lastmp.add(_item);
		// The ArrayAdapter keeps a reference to lastst and shows each element's toString in the
		// platform's one-TextView row. A later add to lastst followed by notifyDataSetChanged
		// would therefore appear in the list.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lastst));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; nothing in this class starts an activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, measured from the window's
		// origin, not the screen's.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array maps positions to checked state and may also hold unchecked positions
		// as false, so valueAt is tested before a key is copied. Keys come out in ascending order,
		// stored as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the screen density: on a density of 2.0, an input of 16 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the width and height swap when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
