# Builds the app, links res/ under R.java's ids, runs the tests.
set -e
M=$HOME/.m2/repository
mvn -q test-compile
awk '/class [a-z]+ \{/{t=$5} /static int/{printf "com.ralnerex.science14036:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science14036/R.java > target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link --manifest AndroidManifest.xml -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids -o target/app.ap_ target/res.zip
(cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -q surefire:test
