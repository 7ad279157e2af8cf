package app.metrics3;

import util.text.codec.StringDecoder;

public class DataProcessor {

	public String[] labels = new String[] { StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode("") };
	public String title = StringDecoder.decode("");
	public String[] tags = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode("") };
	public double[] prices = new double[] { 202622.173, 214035.76, 181343.186,
			75428.3, 84291.214, 138581.132, 63634.106, 56288.211, 34534.244 };
	public float threshold = 71100.11f;
	public boolean[] flags = new boolean[] { false, false, true, true, true,
			false, false, false };
	public String mode = StringDecoder.decode("");
	public String[] items = new String[] { StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode(""),
			StringDecoder.decode(""), StringDecoder.decode("") };

	public String process(double[] values, String key) {
		// Pick a branch by matching the key against the decoded names
		int choice;
		switch (key.hashCode()) {
		case -1253523608:
			choice = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -556846004:
			choice = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		case 1098720327:
			choice = key.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 1583847613:
			choice = key.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		default:
			choice = -1;
			break;
		}
		String result;
		switch (choice) {
		case 0: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			result = "";
			break;
		}
		case 1: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			result = "";
			break;
		}
		case 2:
			System.out.println(StringDecoder.decode(""));
			result = "";
			break;
		case 3:
			System.out.println(StringDecoder.decode(""));
			result = "";
			break;
		default: {
			try {
				String joined = StringDecoder.decode("");
				for (int index = 0; index < flags.length; index++) {
					joined += (flags[index] ? StringDecoder.decode("") : StringDecoder.decode(""));
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			int secondChoice = -1;
			int hash = key.hashCode();
			if (hash != -449274996) {
				if (hash == 420507716 && key.equals(StringDecoder.decode(""))) {
					secondChoice = 1;
				}
			} else if (key.equals(StringDecoder.decode(""))) {
				secondChoice = 0;
			}
			if (secondChoice == 0) {
				int[] numbers = {};
				int max = numbers.length > 0 ? numbers[0] : 0;
				for (int index = 0; index < numbers.length; index++) {
					if (numbers[index] > max) {
						max = numbers[index];
					}
				}
				System.out.println(max);
				result = "";
			} else if (secondChoice == 1) {
				System.out.println(StringDecoder.decode(""));
				result = "";
			} else {
				computeScores(this.prices, 166764.41, items, prices, new char[] {}, false);
				result = "";
			}
			break;
		}
		}
		return StringDecoder.decode(result);
	}

	public String buildReport(double amount, String key, int[] numbers, String[] parts) {
		try {
			char[] chars = {};
			String text = StringDecoder.decode("");
			for (int index = 0; index < 11; index++) {
				text += chars[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			float[] amounts = { 64495.78f, 108330.2f, 155126.5f, 103967.13f,
					13465.7f, 25186.8f, 17257.201f, 118425.13f, 104971.16f,
					92972.94f, 34534.242f };
			float total = 0.0f;
			for (int index = 0; index < 11; index++) {
				total += amounts[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int choice = -1;
		switch (key.hashCode()) {
		case -1757485306:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 2;
			}
			break;
		case -1233678962:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 1;
			}
			break;
		case -1226821412:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 0;
			}
			break;
		case 1305340778:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 3;
			}
			break;
		default:
			break;
		}
		String result;
		switch (choice) {
		case 0: {
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			result = "";
			break;
		}
		case 1: {
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			result = "";
			break;
		}
		case 2:
			System.out.println(StringDecoder.decode(""));
			result = "";
			break;
		case 3:
			System.out.println(StringDecoder.decode(""));
			result = "";
			break;
		default:
			try {
				String text = StringDecoder.decode("");
				for (int index = 0; index < parts.length; index++) {
					text += parts[index];
				}
				System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
			} catch (Exception e) {
				System.out.println(StringDecoder.decode(""));
			}
			result = "";
			break;
		}
		return StringDecoder.decode(result);
	}

	public char computeGrade(double[] values, int count, float[] weights, int marker, double factor) {
		int choice;
		switch (this.mode.hashCode()) {
		case -1960997337:
			choice = this.mode.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case -1142414499:
			choice = this.mode.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case -829924008:
			choice = this.mode.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 1572544330:
			choice = this.mode.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		default:
			choice = -1;
			break;
		}
		switch (choice) {
		case 0: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return 'q';
		}
		case 1: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return 'h';
		}
		case 2:
			System.out.println(StringDecoder.decode(""));
			return 'l';
		case 3:
			System.out.println(StringDecoder.decode(""));
			return 'b';
		default:
			break;
		}
		try {
			int[] numbers = {};
			int sum = 0;
			for (int index = 0; index < 14; index++) {
				sum += numbers[index] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		String currentMode = this.mode;
		int hash = currentMode.hashCode();
		int secondChoice;
		if (hash != -25515508) {
			if (hash != 1079102517) {
				if (hash == 1626845199 && currentMode.equals(StringDecoder.decode(""))) {
					secondChoice = 2;
				} else {
					secondChoice = -1;
				}
			} else if (currentMode.equals(StringDecoder.decode(""))) {
				secondChoice = 0;
			} else {
				secondChoice = -1;
			}
		} else if (currentMode.equals(StringDecoder.decode(""))) {
			secondChoice = 1;
		} else {
			secondChoice = -1;
		}
		switch (secondChoice) {
		case 0: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return 'k';
		}
		case 1:
			System.out.println(StringDecoder.decode(""));
			return 'q';
		case 2:
			System.out.println(StringDecoder.decode(""));
			return 'h';
		default:
			break;
		}
		double total = 0.0;
		try {
			for (int index = 0; index < values.length; index++) {
				total += values[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		if (marker == -1) {
			return 'h';
		}
		try {
			char[] chars = {};
			String text = StringDecoder.decode("");
			for (int index = 0; index < 16; index++) {
				text += chars[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		process(this.prices, this.mode);
		return 'r';
	}

	public String describeValues(char[] chars, String key, float[] weights, double[] values) {
		try {
			int[] numbers = {};
			int sum = 0;
			for (int index = 0; index < 14; index++) {
				sum += numbers[index] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int choice;
		switch (key.hashCode()) {
		case -659485586:
			choice = key.equals(StringDecoder.decode("")) ? 3 : -1;
			break;
		case 797856838:
			choice = key.equals(StringDecoder.decode("")) ? 1 : -1;
			break;
		case 977748408:
			choice = key.equals(StringDecoder.decode("")) ? 2 : -1;
			break;
		case 1506618747:
			choice = key.equals(StringDecoder.decode("")) ? 0 : -1;
			break;
		default:
			choice = -1;
			break;
		}
		String result;
		switch (choice) {
		case 0: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			result = "";
			break;
		}
		case 1: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			result = "";
			break;
		}
		case 2:
			System.out.println(StringDecoder.decode(""));
			result = "";
			break;
		case 3:
			System.out.println(StringDecoder.decode(""));
			result = "";
			break;
		default: {
			int secondChoice = -1;
			int hash = key.hashCode();
			if (hash != -1488342494) {
				if (hash == -810110511 && key.equals(StringDecoder.decode(""))) {
					secondChoice = 0;
				}
			} else if (key.equals(StringDecoder.decode(""))) {
				secondChoice = 1;
			}
			if (secondChoice == 0) {
				int[] numbers = {};
				int max = numbers.length > 0 ? numbers[0] : 0;
				for (int index = 0; index < numbers.length; index++) {
					if (numbers[index] > max) {
						max = numbers[index];
					}
				}
				System.out.println(max);
				result = "";
			} else if (secondChoice == 1) {
				System.out.println(StringDecoder.decode(""));
				result = "";
			} else {
				try {
					String text = StringDecoder.decode("");
					for (int index = 0; index < items.length; index++) {
						text += items[index];
					}
					System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
				} catch (Exception e) {
					System.out.println(StringDecoder.decode(""));
				}
				result = "";
			}
			break;
		}
		}
		return StringDecoder.decode(result);
	}

	public double[] collectValues(int count, double factor, String label) {
		if (count == -1) {
			return new double[] { 71130.146, 36494.119, 28392.169, 21166.14,
					9257.205, 39711.125, 163652.125, 132840.155, 110260.171,
					34534.244 };
		}
		int[] sources = {};
		int[] addends = {};
		int total = 1;
		for (int outer = 0; outer < sources.length; outer++) {
			int value = sources[outer];
			for (int inner = 0; inner < addends.length; inner++) {
				if (value >= 85871682) {
					if (value <= 74114687) {
						value /= 2;
						total += value;
						break;
					}
					if (value <= 40862541) {
						total += value;
						break;
					}
					if (value >= 168640420) {
						value /= 2;
						total += value;
						break;
					}
					total += addends[inner];
				}
				total += addends[inner];
			}
		}
		System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		try {
			String text = StringDecoder.decode("");
			for (int index = 0; index < items.length; index++) {
				text += items[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		computeGrade(this.prices, 70233698, new float[] { 58238.19f, 95202.46f,
				133063.17f, 14080.101f, 513.175f, 127815.74f, 72560.4f,
				35214.14f, 9066.191f, 106405.34f, 38385.168f, 126978.2f,
				187991.19f, 34534.242f },
				18872159, 66463.86);
		return new double[] { 30330.153, 123554.212, 188156.28, 74879.153,
				20612.145, 146203.116, 176045.18, 118819.6, 102957.112,
				156070.212, 135554.15, 192686.164, 150874.165, 34534.244 };
	}

	public float[] computeScores(double[] values, double factor, String[] names, double[] others, char[] chars, boolean enabled) {
		try {
			String text = StringDecoder.decode("");
			for (int index = 0; index < chars.length; index++) {
				text += chars[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		String currentMode = this.mode;
		int hash = currentMode.hashCode();
		int choice;
		if (hash != 1620570034) {
			if (hash == 1899753157 && currentMode.equals(StringDecoder.decode(""))) {
				choice = 1;
			} else {
				choice = -1;
			}
		} else if (currentMode.equals(StringDecoder.decode(""))) {
			choice = 0;
		} else {
			choice = -1;
		}
		if (choice == 0) {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return new float[] { 15205.68f, 159414.34f, 62882.72f, 17353.64f,
					122038.21f, 79459.87f, 152265.16f, 60161.152f, 34717.164f,
					92552.31f, 38314.46f, 174263.14f, 34534.242f };
		}
		if (choice == 1) {
			System.out.println(StringDecoder.decode(""));
			return new float[] { 13992.203f, 187820.34f, 82915.39f, 36560.176f,
					166294.19f, 158068.62f, 133704.52f, 153588.11f, 134534.5f,
					162571.11f, 108688.17f, 34534.242f };
		}
		try {
			String joined = StringDecoder.decode("");
			for (int index = 0; index < flags.length; index++) {
				joined += (flags[index] ? StringDecoder.decode("") : StringDecoder.decode(""));
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		String modeAgain = this.mode;
		int secondChoice = -1;
		switch (modeAgain.hashCode()) {
		case -1537742872:
			if (modeAgain.equals(StringDecoder.decode(""))) {
				secondChoice = 3;
			}
			break;
		case -907952365:
			if (modeAgain.equals(StringDecoder.decode(""))) {
				secondChoice = 0;
			}
			break;
		case -804744937:
			if (modeAgain.equals(StringDecoder.decode(""))) {
				secondChoice = 2;
			}
			break;
		case 1809114765:
			if (modeAgain.equals(StringDecoder.decode(""))) {
				secondChoice = 1;
			}
			break;
		default:
			break;
		}
		switch (secondChoice) {
		case 0: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return new float[] { 156328.14f, 62243.117f, 1721.182f, 119519.64f,
					159082.55f, 5428.63f, 47428.203f, 116412.24f, 5514.106f,
					69726.2f, 91583.11f, 51123.195f, 34534.242f };
		}
		case 1: {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return new float[] { 78952.36f, 66158.7f, 24240.38f, 69510.15f,
					8623.185f, 202122.19f, 74168.11f, 21151.186f, 110379.14f,
					65265.63f, 19427.46f, 34534.242f };
		}
		case 2:
			System.out.println(StringDecoder.decode(""));
			return new float[] { 74567.83f, 64959.117f, 158648.11f, 173625.12f,
					62185.56f, 92572.75f, 90518.25f, 55570.2f, 191858.12f,
					34534.242f };
		case 3:
			System.out.println(StringDecoder.decode(""));
			return new float[] { 65621.64f, 79.177f, 100873.43f, 172465.17f,
					14443.45f, 95232.54f, 103484.95f, 165352.53f, 186419.19f,
					214656.17f, 63981.14f, 19233.5f, 34534.242f };
		default:
			break;
		}
		this.buildReport(142514.44, this.mode,
				new int[] {}, items);
		return new float[] { 70705.43f, 107034.1f, 110707.164f, 127450.164f,
				194129.16f, 68538.12f, 35606.43f, 46192.156f, 145249.17f,
				159667.17f, 34534.242f };
	}

	public double calculateTotal(String key, int[] numbers) {
		try {
			String text = StringDecoder.decode("");
			for (int index = 0; index < items.length; index++) {
				text += items[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			double total = 0.0;
			for (int index = 0; index < prices.length; index++) {
				total += prices[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int sum = 0;
		try {
			for (int index = 0; index < numbers.length; index++) {
				sum += numbers[index] * 10;
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + sum);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		int choice = -1;
		switch (key.hashCode()) {
		case -2138690761:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 3;
			}
			break;
		case -1794571270:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 1;
			}
			break;
		case -1636526608:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 0;
			}
			break;
		case 110479327:
			if (key.equals(StringDecoder.decode(""))) {
				choice = 2;
			}
			break;
		default:
			break;
		}
		switch (choice) {
		case 0: {
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return 143414.71;
		}
		case 1: {
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			return 19682.77;
		}
		case 2:
			System.out.println(StringDecoder.decode(""));
			return 31341.167;
		case 3:
			System.out.println(StringDecoder.decode(""));
			return 193946.166;
		default:
			this.describeValues(new char[] {},
					this.mode, new float[] { 13046.129f,
							107111.34f, 157400.16f, 59863.12f, 10521.35f,
							58986.21f, 181172.16f, 125865.195f, 34534.242f },
					this.prices);
			return 64997.105;
		}
	}

	public String formatLabel(String[] parts, float factor) {
		try {
			float[] amounts = { 117231.13f, 62540.184f, 200772.1f, 19787.94f,
					198196.4f, 6182.128f, 34534.242f };
			float total = 0.0f;
			for (int index = 0; index < 7; index++) {
				total += amounts[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + total);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			String joined = StringDecoder.decode("");
			for (int index = 0; index < flags.length; index++) {
				joined += (flags[index] ? StringDecoder.decode("") : StringDecoder.decode(""));
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + joined);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		try {
			char[] chars = {};
			String text = StringDecoder.decode("");
			for (int index = 0; index < 15; index++) {
				text += chars[index];
			}
			System.out.println(StringDecoder.decode("") + StringDecoder.decode("") + text);
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
		}
		String currentMode = this.mode;
		int hash = currentMode.hashCode();
		int choice;
		if (hash != -988365561) {
			if (hash == 59198038 && currentMode.equals(StringDecoder.decode(""))) {
				choice = 0;
			} else {
				choice = -1;
			}
		} else if (currentMode.equals(StringDecoder.decode(""))) {
			choice = 1;
		} else {
			choice = -1;
		}
		String result;
		if (choice == 0) {
			int[] numbers = {};
			int max = numbers.length > 0 ? numbers[0] : 0;
			for (int index = 0; index < numbers.length; index++) {
				if (numbers[index] > max) {
					max = numbers[index];
				}
			}
			System.out.println(max);
			result = "";
		} else if (choice == 1) {
			System.out.println(StringDecoder.decode(""));
			result = "";
		} else {
			String modeAgain = this.mode;
			int secondChoice = -1;
			switch (modeAgain.hashCode()) {
			case -1552508281:
				if (modeAgain.equals(StringDecoder.decode(""))) {
					secondChoice = 0;
				}
				break;
			case -773834724:
				if (modeAgain.equals(StringDecoder.decode(""))) {
					secondChoice = 2;
				}
				break;
			case -763343197:
				if (modeAgain.equals(StringDecoder.decode(""))) {
					secondChoice = 3;
				}
				break;
			case 532150261:
				if (modeAgain.equals(StringDecoder.decode(""))) {
					secondChoice = 1;
				}
				break;
			default:
				break;
			}
			switch (secondChoice) {
			case 0: {
				int[] numbers = {};
				int max = numbers.length > 0 ? numbers[0] : 0;
				for (int index = 0; index < numbers.length; index++) {
					if (numbers[index] > max) {
						max = numbers[index];
					}
				}
				System.out.println(max);
				result = "";
				break;
			}
			case 1: {
				int[] numbers = {};
				int max = numbers.length > 0 ? numbers[0] : 0;
				for (int index = 0; index < numbers.length; index++) {
					if (numbers[index] > max) {
						max = numbers[index];
					}
				}
				System.out.println(max);
				result = "";
				break;
			}
			case 2:
				System.out.println(StringDecoder.decode(""));
				result = "";
				break;
			case 3:
				System.out.println(StringDecoder.decode(""));
				result = "";
				break;
			default:
				calculateTotal(this.mode,
						new int[] {});
				result = "";
				break;
			}
		}
		return StringDecoder.decode(result);
	}

}
