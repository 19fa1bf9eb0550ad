/*
 * Shows a fixed list of twenty-five numbered Rajasthani proverbs with their Hindi meanings in a
 * scrolling list, with a banner ad above or beside it. onCreate inflates the layout, then
 * initialize binds the views, and initializeLogic loads the ad, fills the string list and hands it
 * to an ArrayAdapter on the ListView. Several small helpers for toasts, view position, random
 * numbers, checked list rows and screen size follow; nothing else in the class calls them.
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

public class TwelActivity extends AppCompatActivity {
	
	/**
	 * The proverb strings in display order, used directly as the adapter's backing list, so row
	 * index n shows the (n+1)th string added.
	 */
	private ArrayList<String> twelst = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> twelmp = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	/**
	 * setContentView must run before initialize, because findViewById only finds views in the
	 * inflated layout and would return null before it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.twel);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Caches each view from the twel layout in a field; initializeLogic relies on adview1 and
	 * listview1 being bound here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	/**
	 * Runs once per onCreate: starts the ad load, then adds the proverbs and attaches the adapter
	 * last, so the list draws with all entries already present.
	 */
	private void initializeLogic() {
		
		// The request is built with one device registered as a test device.
		adview1.loadAd(new AdRequest.Builder()
				.addTestDevice("D505CC3FC6BD9882411889287205DDB1")
				.build());
		
		// Each entry reads as its number, the proverb, a dash, then its meaning; numbering
		// continues from 226 to 250 in insertion order.
		twelst.add("226. गैली सारां पैली - अयोग्य आदमी हर काम टाँग अड़ाता है");
			
		twelst.add("227. गोबर में तो घींघला ही  पड़ै - बुरे वंश में अच्छी संतानें पैदा नहीं हो सकती");
		
		twelst.add("228. गोला किसका गुण करै, ओगणगारा आप, माता जिण की खाबल़ी, सोला जिण का बाप - दोगले इंसानों से किसी का भला नहीं हो सकता क्योंकि वे तो स्वयं ही अवगुणों की खान होते हैं");
		
		twelst.add("229. गोह चाली गूगै नै, सांडो बोल्यो मेरी भी जात है - बड़े आदमियों के साथ जब कोई छोटा व्यक्ति भी काम का बहाना कर पिछलग्गु के रूप में साथ हो लेता है, तब ऐसी उक्ति का प्रयोग किया जाता है");
		
		twelst.add("230. घटतोला मिठ बोला - जो कम बोलता है, वह मीठा बोलता है");
		
		twelst.add("231. घड़ो फूट कर गिरगण ही हाथ आवै - जब अच्छी वस्तु नष्ट हो जाती है तो उसके अभाव की पूर्ति हमेशा उससे निम्न श्रेणी की वस्तु ही मिलती है");
		
		twelst.add("232. घण मीठा में कीड़ा पड़ै - प्रेम कितना ही गहरा क्यों न हो, अंततः कभी-न-कभी उसमें कटुता बढ़ ही जाती है");
		
		twelst.add("233. घिरत ढुल्यो मूंगा कै मांय - जब कोई नष्ट होती हुई वस्तु भी अपने काम आ जाती है तो इस उक्ति का प्रयोग किया जाता है");
		
		twelst.add("234. घर सै उठ वन में गया र वन लागी लाय - दुर्भाग्य कभी भी अभागे मनुष्य का साथ नहीं छोड़ता");
		
		twelst.add("235. घर में सालो, दीवाल में आलो, आज नहीं तो काल दिवालो - जिस प्रकार दीवार में आळया होता है तो दीवार का रूप बिगड़ जाता है, ठीक उसी प्रकार यदि घर में साले का प्राधान्य रहता है तो घर की शान भी बिगड़ जाती है");
		
		twelst.add("236. घर बलती कोनी दीखै, डूंगर बलती दीखै - खुद के दोषों और गलतियों पर नजर नहीं जाती, दूसरों के बड़ी जल्दी दिखते हैं");
		
		twelst.add("237. घर नै खोवै सालो - साला घर को बर्बाद कर देता है");
		
		twelst.add("238. घर को घोस्यां का बी बलसी, पण सुख ऊंदरा भी कोनी पावै - बर्बाद तो मैं होऊँगा ही लेकिन छोडूँगा तुझे भी नहीं");
		
		twelst.add("239. घर-घर मांटी का चूला - घर-घर सभी की आर्थिक स्थिति सामान्य ही होती है");
		
		twelst.add("240. घर गैल पावणूं या पावणा गैर घर - घर की हैसियत के अनुरूप ही मेहमान का आतिथ्य सत्कार किया जा सकता है, मेहमान की हैसियत के अनुरूप नहीं");
		
		twelst.add("241. घर को जोगी जोगणूं आन गांव को सिद्ध - अपने गांव में किसी की कदर नहीं होती");
		
		twelst.add("242. घर की खांड किरकिरी लागै, गुड़ चोरी को मीठो - इस प्रकार की कहावत उस व्यक्ति के लिए प्रयोग की जाती है, जो घर बैठी सुंदर विवाहिता को छोड़कर अन्य बाजारू औरतों को पसंद करता है");
		
		twelst.add("243. घर आयो पावणों रोवतड़ी हँस - घर आए अतिथि को आतिथ्य में अपना दुःख दिखाकर, उसे दुखी नहीं करना चाहिए");
		
		twelst.add("244. घणूं बल भर्या घूंडी पडै - अधिक खैंचातानी से वैमनस्य बढ़ जाता है");
		
		twelst.add("245. घणी सूधी छिपकली चुग-चुग जिनावर खाय - ऊपर से सीधा-सादा दिखाई देने वाला ही कभी-न-कभी बड़ा घातक सिद्ध होता है");
		
		twelst.add("246. घणी सराही खीचड़ी दांतां कै चिपै - किसी की आवश्यकता से अधिक प्रशंसा करने पर उसे गर्व हो जाता है");
		
		twelst.add("247. घी घाल्योड़ो तो अंधेरा में बी छान्यूं कोन्या रैवे - किया हुआ परोपकारी गुण तो प्रकट होकर ही रहता है, छिपाए नहीं छिपता");
		
		twelst.add("248. घी जाट को, तेल हाट को - घी जाट का और तेल दुकान का ही अच्छा रहता है, क्योंकि जाट के घी में मिलावट नहीं होती और दुकान का तेल पुराना होने से साफ और गुणकारी होता है");
		
		twelst.add("249. घी सुधारै खीचड़ी नाम बहू को होय - किसी कार्य को सुधारने में हाथ किसी और का हो और उसका श्रेय किसी और को मिले, तब ऐसी उक्ति का प्रयोग करते है");
		
		twelst.add("250. घुरी में गादड़ो ई सेर - अपने घर में गीदड़ भी शेर होता है");
		
		HashMap<String, Object> _item;
		
		_item = new HashMap<>(); 
		_item.put("key","null");
		twelmp.add(_item);
			
		/* Sets adapter to the view */ 
		
		listview1.setAdapter(new ArrayAdapter<>(
				this,android.R.layout.simple_list_item_1,twelst));
		
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only forwards to the superclass; this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Uses the application context, so the toast does not depend on this activity staying alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x coordinate of the view's top-left corner relative to the window, not the
	 * screen; index 0 of the filled array holds x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);

		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1, the y coordinate in window space.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);

		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3 gives
	 * 3 to 5. max must be at least min, or nextInt gets a non-positive bound and throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		
		return random.nextInt(_max-_min+1) + _min;
	}
	
	/**
	 * Walks the sparse array of checked states and keeps only the keys whose value is true, giving
	 * list positions as doubles; for {1 true, 4 false, 6 true} the result is [1.0, 6.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels with the current display density; at density
	 * 2.0, 16 dp gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics, so it follows the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
