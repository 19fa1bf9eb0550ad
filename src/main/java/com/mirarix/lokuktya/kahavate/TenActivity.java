/*
 * Shows a fixed, scrollable list of 25 numbered sayings, each a string that gives the saying, a
 * dash and then its meaning. onCreate inflates the layout, binds the views, then loads a banner ad
 * and fills the list in one pass. The list text lives in tenst, which is handed straight to an
 * ArrayAdapter, so changing that list changes what the ListView shows. The remaining public
 * helpers are not called by the code here.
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

public class TenActivity extends AppCompatActivity {
	
	/**
	 * Backing data for the ListView adapter, in display order. Entries run from 276 to 300, so the
	 * numbers are part of each string rather than being derived from list positions.
	 */
	private ArrayList<String> tenst = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> tenmp = new ArrayList<>();
	
	private LinearLayout linear1;
	private ListView listview1;
	private LinearLayout linear2;
	private TextView textview1;
	private AdView adview1;
	
	
	/**
	 * The order matters here: setContentView must run before initialize, because findViewById
	 * returns null until the layout is inflated. initializeLogic then needs those bound views.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ten);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the ten layout. Every later method assumes these views were
	 * found.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		listview1 = findViewById(R.id.listview1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	private void initializeLogic() {
		// Requests the banner ad before the list is filled, so the list is shown whether or not
		// the ad ever loads.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("D505CC3FC6BD9882411889287205DDB1").build());
		// Each add appends one row. The adapter shows strings in insertion order, so the numbering
		// stays correct only if new lines are added in sequence.
		tenst.add("276. चोटी काट्यां चेलो कोनी होय - केवल बाहरी आडंबरों से ही कोई शिष्य नहीं बन सकता");
		tenst.add("277. चोटी राख कर घी खाणूं - यथाशक्ति ही व्यय करना चाहिए अन्यथा इज्जत जाने का भय रहता है");
		tenst.add("278. चोपड़ी अर दो दो - दोनों और से लाभ ही लाभ होना");
		tenst.add("279. चोरी को धन मोरी में ही जाय - चोरी का धन लाभदायक नहीं होता है, व्यर्थ ही जाता है");
		tenst.add("280. चोर नै के मारै, चोर की माँ नै मारै - बुराई को जड़ से ही नष्ट कर देना चाहिए");
		tenst.add("281. चोर कै छाती है, पण पग कोनी - चोर चाहे जहाँ चोरी करने की हिम्मत कर सकता है लेकिन जब उसका कोई मुकाबला करता है तो वह वहाँ से भाग छूटता है");
		tenst.add("282. चोर की माँ घड़ै में मुँह देकर रोवै - चोर की माँ हमेशा छिपकर ही रोती है क्योंकि सबके सामने रोने से भेद खुलने का डर रहता है");
		tenst.add("283. च्यार चोर चोरासी बाणिया, के करै बापड़ा एकला बाणिया - चार चोर चौरासी बनियों के बराबर होते है, अकेला बनिया क्या कर सकता है अर्थात् बनियों की कायरता पर व्यंग्य करने हेतु इस उक्ति का प्रयोग किया जाता है");
		tenst.add("284. च्यार दिना रा चानणी, फेर अंधेरी रात - चार दिनों की चाँदनी, फिर अँधेरी रात अर्थात् धन-दौलत क्षणभंगुर होती है");
		tenst.add("285. छन में छाज उड़ावै, पल में करै निहाल - ईश्वर क्षणभर में किसी को भी गरीब बना सकता है, ठीक उसी क्षणभर में ही किसी को भी धनवान बना सकता है");
		tenst.add("286. छाज तो बोलै सो बोलै पण चालणी बी बोलै जै कै ठोतरसो बेज - निर्दोष व्यक्ति तो किसी को भी कुछ कह सकता है लेकिन जो व्यक्ति खुद दोषी हो, वह दूसरों से क्या कह सकता है?");
		tenst.add("287. जमी जोरु जोर की, जो हट्यां और की - जमीन और स्त्री बलवान की ही होती है, जब इन पर से जोर हट जाता है तो वे किसी दूसरे की हो जाती है");
		tenst.add("288. जमींदार कै बावन हाथ हुवै - बलवान के पास अनेक तरीके होते हैं");
		tenst.add("289. जल को डूब्यो तिर कर निकलै तिरिया डूब्यो बह ज्याय - जल में डूबा हुआ तो तैरते हुए बचकर निकल सकता है, लेकिन जो नारी में आसक्त है, वह अवश्य ही डूब जाता है");
		tenst.add("290. जलम को आंधो नाम नैणसुख - जन्म से अंधा है और नाम नयनसुख अर्थात् गुणों के विपरीत नाम होना");
		tenst.add("291. जाट की बेटी और काकोजी की सूं - छोटे व्यक्ति भी ज्यादा नजाकत दिखाने लगते हैं तो इस प्रकार की उक्ति का प्रयोग किया जाता है");
		tenst.add("292. जाण न पिछाण मैं लाड़ा की भुवा - मान न मान मैं तेरा मेहमान कहावत का पर्याय अर्थात् जब कोई जबरदस्ती गले पड़ता है तब इस उक्ति का प्रयोग किया जाता है");
		tenst.add("293. जाण मारै बाणियूं, पिछाण मारै चोर - बनिया जानकार व्यक्ति को अधिक ठगता है और भेद बताने से चोरी होती है");
		tenst.add("294. जावो लाख रहो साख - चाहे लाख रुपये चले जाए लेकिन साख/इज़्ज़त बनी रहनी चाहिए");
		tenst.add("295. जिकै गाँव नहीं जाणूं, ऊंको गैलो की क्यू पूछणूं? - जिस काम को करना ही नहीं है, उसके बारे पूछना ही व्यर्थ है");
		tenst.add("296. जिण का पड्या सुभाव क जासी जीव सूं, नीम न मीठो होय, सींचो गुड़ र घींव सूं - जिस प्रकार स्वभाव प्राणों के साथ ही जाता है, ठीक उसी प्रकार नीम को गुड़ और घी से सींचने पर भी वह मीठा नहीं हो जाता");
		tenst.add("297. जितणै की ताल कोनी, उतणै का मंजीरा फूटगा - जितने रुपये की वस्तु नहीं थी, उससे कहीं ज्यादा खर्च कर देना");
		tenst.add("298. जीं की खाई बाजरी, ऊंको भरी हाजरी - जिसका अन्न खाते है, उसी की खुशामद की जाती है");
		tenst.add("299. जीबड़ल्यां घर ऊजड़ै, जीबड़ल्यां घर होय - भाषा के कटु होने से घर उजड़ जाते हैं और उसी भाषा के मधुर होने से घर बस जाते हैं");
		tenst.add("300. जीवती मांखी कोन्या गिटी जाय - जानबूझकर कोई बुरा काम नहीं किया जा सकता");
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("key", "null");
		tenmp.add(_item);
		// The adapter wraps tenst itself, so later edits to tenst need notifyDataSetChanged before
		// they appear. The simple_list_item_1 row renders each string as a single TextView.
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , tenst));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured relative to the
		// window and not the screen.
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
	public  int getRandom(int _min, int _max) {
		// nextInt bound is max - min + 1, which makes both ends inclusive: min 1, max 6 gives
		// nextInt(6), so 0..5, plus 1 gives 1..6. If max is below min the bound is not positive
		// and nextInt throws IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false, so only entries that are true
		// are collected. Keys come back in ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density. For example, an input of 10 at density
		// 2.0 returns 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the current display metrics width in pixels, which can change with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
