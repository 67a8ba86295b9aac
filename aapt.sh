set -e
m=$1
mkdir -p target/ids/values
awk '/class [a-z]+ \{/ { t = $5 } /int / { sub(/;/, ""); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, $6 }' \
  src/main/java/com/lanlaria/medic/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
