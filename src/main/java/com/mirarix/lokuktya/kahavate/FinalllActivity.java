/*
 * Shows a fixed, numbered list of sayings, each followed by its Hindi explanation, in a ListView
 * under a banner ad. onCreate inflates the layout, then initialize binds the view fields by id,
 * then initializeLogic loads the ad, fills listfinal and hands it to an ArrayAdapter. That order
 * matters because initializeLogic uses adview1 and listview1, which are null until initialize has
 * run. The other public helpers read display metrics, view positions, checked list rows or random
 * numbers, and use no field state.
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

public class FinalllActivity extends AppCompatActivity {
	
	/**
	 * Backs the list adapter directly: ArrayAdapter keeps this same list, so entries added later
	 * show up only after notifyDataSetChanged.
	 */
	private ArrayList<String> listfinal = new ArrayList<>();
	/**
	 * Receives one map with the key "key" in initializeLogic; no shown method reads it afterwards.
	 */
	private ArrayList<HashMap<String, Object>> finalmp = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear6;
	private AdView adview1;
	private TextView textview1;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.finalll);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Runs after setContentView, so findViewById can resolve each id in the finalll layout. An id
	 * missing from that layout would leave its field null and fail later in initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear6 = findViewById(R.id.linear6);
		adview1 = findViewById(R.id.adview1);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		// Builds and sends a banner ad request for adview1, with the given device id registered as
		// a test device so that device receives test ads.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Entries are numbered 326 to 358 in insertion order, and the list view shows them one per
		// row in that same order.
		listfinal.add("326. डाकणां के ब्यावां में नूतारां का गटका - डाकिनियों के यहाँ विवाह होता है तो वे अतिथियों को ही निगल जाती हैं");
		listfinal.add("327. डूंगरां नै छाया कोनी होय - महापुरुषों की मदद करना साधारण व्यक्तियों का काम नहीं, वे अपनी मदद स्वयं ही करते हैं या ईश्वर खुद उनकी मदद करता है");
		listfinal.add("328. डोकरी र राज कथा कोय? - घर की वृद्धा को राजनीति से क्या काम?");
		listfinal.add("329. ढल्यो घोटी, हुयो मांटी - स्वाद तो जिह्वा में ही होता है, जब भोजन कंठ से नीचे उतर जाता है तो फिर मिट्टी ही हो जाता है");
		listfinal.add("330. ढींगा कतरा ही घलाले, पतासो एक घालूं ना - इस उक्ति का प्रयोग निठल्ले बैठे बड़ी-बड़ी बातें करने वाले व्यक्ति के लिए किया जाता है");
		listfinal.add("331. ढेढ़ को मन लह्यावड़ै में - दुर्जन व्यक्ति का मन घटिया वस्तुओं में ही रहता है");
		listfinal.add("332. तरवार को घाव भर ज्या, बात को कोनी भरै - तलवार के वार का घाव भर सकता है लेकिन बात का घाव नहीं भरता");
		listfinal.add("333. तलै तो हूँ पर ऊपर टांग मेरी ई है - झूठा अहंकार, अंततः अपनी पराजय स्वीकार कर ही लेता है");
		listfinal.add("334. तवै चढ़ै नै धाड़ खाय - जब घर में खाने वालों की संख्या अधिक हो तथा साथ ही दो गरीब हों तो खाने वाले तवे पर से ही रोटी ले लेते है क्योंकि उनको डर होता है कि कहीं वंचित न रह जाए");
		listfinal.add("335. ताली लाग्यां तालो खुलै - ताला चाबी से ही खुलता है अर्थात् युक्ति से ही काम चलता है, बातों से नहीं");
		listfinal.add("336. ताता पाणी सैं कसी बाड़ बलै? - केवल क्रोध भरे वाक्यों से किसी का बुरा नहीं हो सकता");
		listfinal.add("337. तीतर के मूंडे कुसल है - अगर तीतर शुभ बोलता है तो अच्छा शकुन माना जाता है अर्थात् समाज का कोई विशिष्ट व्यक्ति जो कह दे, वही प्रामाणिक है");
		listfinal.add("338. तीजां पाछै तीजड़ी, होली पाछै ढूंढ, फेरां पाछै चुनड़ी, मार खसम कै मूंड - सही समय पर ही कोई वस्तु काम देती है");
		listfinal.add("339. तिल देखो, तिलां की धार देखो - धैर्य रखने के लिए इस उक्ति का प्रयोग किया जाता है अर्थात् समयानुसार कार्य करना");
		listfinal.add("340. तिरिया चरित न जाणे कोय, खसम मार के सत्ती होय - स्त्री के चरित्र को कोई नहीं पहचान सकता");
		listfinal.add("341. तावलो सो बावलो - जो शीघ्रता करता है, वह पागल है");
		listfinal.add("342. तीन सुहाली, तेरा थाली, बांटण वाली सतर जणी - अत्यधिक आडंबर करना");
		listfinal.add("343. तूं खत्राणी मैं पाडियो, तूं बेस्या मैं भांड, तेरे जिमाये मेरे जीमणै में पत्थर \u092a\u0921\u093f\u093c\u092f\u094b रै रांड - दो बराबर अधम व्यक्तियों के पारस्परिक व्यवहार पर इस उक्ति का प्रयोग किया जाता है");
		listfinal.add("344. तू डाल-डाल मैं पात-पात - दूसरों की चालों को भली-भाँति समझना");
		listfinal.add("345. तू बी राणी मैं बी राणी, कूण भरै पैंडे को पाणी? - जब घर में कोई भी व्यक्ति अपने हाथ से काम नहीं करना चाहता, तब इस प्रकार की उक्ति का प्रयोग किया जाता है");
		listfinal.add("346. थोथो चणो बाजै घणो - जिन लोगों में गुण नहीं होते हैं, वे बढ़ चढ़कर बातें करते हैं");
		listfinal.add("347. थोथे संख पराई फूंक सैं बाजै - जिसमें गाँठ की बुद्धि नहीं होती, वह स्वतः कोई कार्य नहीं कर सकता, जैसा दूसरा कहता हैं, वैसा ही करता है");
		listfinal.add("348. दगो कैंको सगो नहीं - दगाबाज किसी से भी दगा करने से बाज नहीं आते अर्थात् नीच मनुष्य अपना स्वभाव कभी नहीं छोड़ता");
		listfinal.add("349. दमड़ी का छाणा धुआंधार मचाई - थोड़ा पैसा होने के बावजूद अत्यधिक आडंबर करना");
		listfinal.add("350. दाई सै पेट छानो कोनी - जब ऐसे मनुष्य से कोई बात गुप्त रखने की चेष्टा की जाती है जो सब रहस्य पहले से ही जानता हो");
		listfinal.add("351. दाता सैं सूम भलो, जो झट दे उत्तर देय - जब कोई दातार किसी को कुछ देने के लिए वचन तो दे देता है लेकिन जब वह लेने आता है तो वह टालता रहता है, इस प्रकार के दातार से तो सूम अच्छा जो शीघ्र जवाब तो देता है");
		listfinal.add("352. दादो घी खायो, म्हारी हथेली सूघल्यो - पूर्वजों का गौरव प्रकट करने के लिए इस उक्ति का प्रयोग किया जाता है");
		listfinal.add("353. दान की बाछी का दांत कुण देख्या? - दान में मिली हुई बछिया के दाँत नहीं देखे जाते है अर्थात् मुफ्त में मिली वस्तु के गुण-अवगुण नहीं देखे जाते");
		listfinal.add("354. दिन करै सौ बैरी कोन्या करै - जैसा समय करता है वैसा कोई नहीं करता अर्थात् भाग्य बलवान होता है");
		listfinal.add("355. दूध भी राख, दुहारी भी राख - इज्जत भी बनी रहे और पैसा भी न जाए अर्थात् ऐसा काम किया जाए जिसमें दोनों में से किसी का नुकसान न हो");
		listfinal.add("356. दूध पीती बिलाई गंडकडां मैं जा पड़ी - दूध पीती हुई बिल्ली कुत्तों में जा पड़ी अर्थात् मौज-मस्ती से जीवन व्यतीत करने वाले पर अचानक से संकट आन पड़ा");
		listfinal.add("357. दूध को दूध, पाणी को पाणी - स्पष्ट व यथोचित न्याय करना");
		listfinal.add("358. दूबड़ी तो चरवाटै ही हो छै - दूब तो चरने के लिए ही होती है अर्थात् सार्वजनिक वस्तु तो सभी के उपयोग के लिए होती है");
		
		HashMap<String, Object> _item = new HashMap<>();
		 _item.put("key", "null");
		finalmp.add(_item);
		
		// simple_list_item_1 is a single TextView row, so each string fills one row. The following
		// cast to BaseAdapter works because ArrayAdapter extends BaseAdapter.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listfinal));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards the result to the superclass; no shown code starts an activity for a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context rather than the activity and shows the text for the short
		// toast duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
