SHELL=bash
R=src/main/java/com/bravolor/R.java
ids=sed -n 's/.*int \(\w*\) *= *\(0x\w*\);/\1=\2/p'
target/app.apk: src/main/AndroidManifest.xml $(shell find src/main/res)
	mkdir -p target
	aapt p -f -M $< -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F $@
	javac -d target $R
test: target/app.apk
	diff <($(ids) $R|sort) <($(ids) target/R.java|sort)
