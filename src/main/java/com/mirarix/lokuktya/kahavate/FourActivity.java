/*
 * Shows twenty fixed sayings, numbered 81 to 100, in a list under a banner ad; each entry is a
 * saying, a dash, then its meaning. onCreate inflates the layout, binds the views into fields, and
 * then runs the setup that loads the ad and fills the list, in that order. The later methods are
 * small helpers for toasts, view positions, random numbers, checked list rows and screen metrics.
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

public class FourActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ListView listview1;
	private AdView adview1;
	
	/**
	 * Holds the displayed rows in order; the adapter set in initializeLogic reads this same list.
	 */
	private ArrayList<String> fourst = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> fourmp = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.four);
		// The layout must be set before this, or findViewById finds no views and the fields stay
		// null.
		initialize(_savedInstanceState);
		// Runs after initialize because it uses adview1 and listview1.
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
		//Banner Add
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		
		
		// Each row's number is part of the text, so the order and numbering shown come only from
		// these strings.
		fourst.add("81. ऊं बात नै घोड़ा ई को नावड़े ना - जो बीत गया वो बीत गया, अब उस बारे में क्या सोचना");
		fourst.add("82. ऊंदरी को जायो बिल ही खोदै - जातिगत स्वभाव नहीं छूटता");
		fourst.add("83. ऊँटां नै सुहाल्या सै के होय - जिसकी आवश्यकता अधिक हो, उसकी थोड़े से पूर्ति नहीं हो सकती");
		fourst.add("84. ऊँट चढ्या नै कुत्ता खाय - अत्यधिक सावधान रहने पर भी विपत्ति आ जाए तब ऐसी उक्ति का प्रयोग किया जाता है");
		fourst.add("85. ऊँचे चढ़ कर देखो, घर घर यो ही लेखो - विचारपूर्वक देखने से सब घरों की आंतरिक स्थिति अपने जैसी ही खराब नजर आती है");
		fourst.add("86. ऊँचै गड का ऊँचा कांगरा - बड़े आदमियों की बड़ी ही बातें होती है");
		fourst.add("87. ऊंघै ही अर बिछायो लाद्यो - मनचाहा हो जाना");
		fourst.add("88. ऊंखली में सिर दे जिको धमकां सैं के डरै - जिसको कठिन काम करना ही है, उसे बाधाओं से क्या डरना");
		fourst.add("89. एक कांजी को टोपो दूध की भरी झाकरी नै बिगाड़ दे - एक दुर्जन ही सारे समाज को बदनाम कर देता है अर्थात् एक मछली पूरे तालाब का गंदा कर देती है");
		fourst.add("90. एक करोट की रोटी बल उठै - मनुष्य निष्काम एक ही स्थान पर पड़ा रहेगा तो वह निकम्मा हो जाएगा, जीवन में नवीनता की आवश्यकता होती है");
		fourst.add("91. एक ई बेल का तूमड़ा है - दोनों का कटु स्वभावी होना");
		fourst.add("92. एक घर तो डाकण ही टालै है - बुरे से बुरे व्यक्ति को भी कहीं न कहीं लिहाज रखना ही पड़ता है");
		fourst.add("93. एक घर में बहुमतार जड़ामूल सै जाय - जिस घर में विभिन्न मत हो वह घर समूल नष्ट हो जाता है");
		fourst.add("94. एक टको मेरी गांठी, मगद खाऊं क मांठी - धन के अभाव में क्या-क्या खरीदा जाए? यही सोच रह जाता है");
		fourst.add("95. एक दिन पावणूं, दूजै दिन बनखावणो, तीजै दिन बाप को मुंघावणूं - अतिथि एक ही दिन का होता है, दूसरे दिन अनादरणीय हो जाता है और तीसरे दिन तो गाली देने की इच्छा होने लगती है");
		fourst.add("96. एक नन्नो सो दुख हड़ै - एक ‘नहीं’ कह देने से सौ दुःख दूर हो जाते हैं");
		fourst.add("97. एक पहिये सैं गाड़ी कौन्या चालै - गृहस्थ रूपी रथ के स्त्री-पुरुष दो पहिये हैं, जिनके मेल के बिना यह रथ सुचारू रूप से नहीं चल सकता");
		fourst.add("98. एक पग उठावै अर दूसरै की आस कोनी - मनुष्य का जीवन क्षणभंगुर है, कभी भी खत्म हो सकता है, इसलिए ईश्वर की इच्छा ही बलवान है");
		fourst.add("99. एक पीसा की पैदा नहीं, र घड़ी की फुरसत नहीं - निरंतर काम करते हुए भी एक पैसे की पैदा नहीं मिलना या निष्फल कर्म करते रहना");
		fourst.add("100. एक पैड चाली कोन्या र बाबा! तिसाई! - शुरुआत करने से पहले ही विश्राम की इच्छा करने के अर्थ में");
	
		
		
		
		HashMap<String ,Object> fourmpItem = new HashMap<>();
		fourmpItem.put("key", "null");
		
		
		fourmp.add(fourmpItem);
		
		// simple_list_item_1 shows each string in one TextView, one row per list element; the
		// notify call then asks the list to redraw from the list as it stands.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, fourst));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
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
		// getLocationInWindow writes x into index 0 and y into index 1, relative to the window
		// rather than the screen.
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
		// The array can hold positions that were toggled off with a false value, so only true
		// entries are kept. For {2: true, 5: false} the result is [2.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Gives the width of the current display metrics in pixels, which follows the screen's
		// current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
