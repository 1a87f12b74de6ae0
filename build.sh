#!/bin/sh
# Links src/main/res at the ids that R.java gives and fails where aapt2's R differs.
set -e
ids() {
    awk -F '[ =;]+' '/ class /{t=$(NF-1)} / int /{n=$(NF-2); if (t == "style") gsub(/_/, ".", n); print "com.talmeren.seafood:" t "/" n " = " $(NF-1)}' "$1" | sort
}
mkdir -p target
ids src/main/java/com/talmeren/seafood/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --java target/gen -o target/app.apk target/res.zip
ids target/gen/com/talmeren/seafood/R.java | diff target/ids.txt -
